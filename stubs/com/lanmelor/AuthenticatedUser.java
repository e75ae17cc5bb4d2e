package com.lanmelor;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * the user that a request was authenticated as, and how.
 */
public class AuthenticatedUser implements AuthStatus.ValidationInfo {
    public final String authMethod;
    /**
     * Holds only a principal, without roles; Jetty's UserAuthentication keeps the whole
     * UserIdentity.
     */
    public final UserPrincipal user;

    public AuthenticatedUser(String authMethod, UserPrincipal user) {
        this.authMethod = authMethod;
        this.user = user;
    }
}
