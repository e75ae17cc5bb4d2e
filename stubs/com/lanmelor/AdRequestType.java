package com.lanmelor;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * an HTTP request, whose attributes carry the client's certificate chain under
 * "javax.servlet.request.X509Certificate".
 */
public interface AdRequestType extends Request {

    Object getAttribute(String name);
}
