package com.lanmelor;

import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.security.ServerAuthException;
import org.eclipse.jetty.server.UserIdentity;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * an authenticator that checks a user's credentials with a Jetty LoginService.
 */
public abstract class LoginAuthenticator {
    public LoginService _loginService;

    public abstract AuthStatus validateRequest(Request request, Response response, boolean mandatory) throws ServerAuthException;

    public abstract boolean secureResponse(Request request, Response response, boolean mandatory, AuthStatus.ValidationInfo validatedUser) throws ServerAuthException;

    public abstract String getAuthMethod();

    /** Returns the user that the login service knows under this name and credentials, or null. */
    public UserPrincipal authenticateCertificate(String username, Object credentials, Request request) {
        // Passes null instead of the request and renews no session, unlike Jetty's login on
        // success.
        UserIdentity identity = _loginService.login(username, credentials, null);
        return identity == null ? null : new UserPrincipal(identity.getUserPrincipal().getName());
    }
}
