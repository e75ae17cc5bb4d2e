package com.lanmelor;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * a request that an authenticator answers.
 */
public interface Request {
}
