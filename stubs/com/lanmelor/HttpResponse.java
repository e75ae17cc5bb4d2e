package com.lanmelor;

import java.io.IOException;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * an HTTP response that can be answered with an error status.
 */
public interface HttpResponse extends Response {

    void sendError(int status) throws IOException;
}
