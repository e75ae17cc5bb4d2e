package com.lanmelor;

import org.eclipse.jetty.security.ServerAuthException;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * the deferred authentication that a request gets when authentication is not mandatory. The
 * check runs later, when the request is authenticated, against a response that only marks it as
 * deferred, so a refusal sends no error.
 */
public class RequestRoleChecker implements AuthStatus {
    public static final HttpResponse DEFERRED_RESPONSE = status -> {
    };

    public final LoginAuthenticator authenticator;

    public RequestRoleChecker(LoginAuthenticator authenticator) {
        this.authenticator = authenticator;
    }

    public AuthStatus authenticate(Request request) throws ServerAuthException {
        // Jetty returns the deferred check itself when no user results or this throws; here both
        // pass through.
        return authenticator.validateRequest(request, DEFERRED_RESPONSE, true);
    }

    /** Whether the response is the one of a deferred check. */
    public static boolean isAllowed(HttpResponse response) {
        return response == DEFERRED_RESPONSE;
    }
}
