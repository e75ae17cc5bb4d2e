package com.lanmelor;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * the outcome of authenticating a request.
 */
public interface AuthStatus {

    /** No user was authenticated, and the request goes on without one. */
    AuthStatus UNAUTHENTICATED = new AuthStatus() {
    };

    /** The authenticator has refused the request and sent the error. */
    AuthStatus SEND_FAILURE = new AuthStatus() {
    };

    /** An authenticated user. */
    interface ValidationInfo extends AuthStatus {
    }
}
