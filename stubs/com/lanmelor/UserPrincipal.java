package com.lanmelor;

import java.security.Principal;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * a user that the login service knows.
 */
public class UserPrincipal implements Principal {
    public final String name;

    /**
     * Has no credential, so unlike Jetty's UserPrincipal it cannot check a password.
     */
    public UserPrincipal(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
