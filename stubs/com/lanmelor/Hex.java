package com.lanmelor;

import org.eclipse.jetty.util.TypeUtil;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * writes bytes as hex text, through jetty-util.
 */
public final class Hex {

    public static String encode(byte[] bytes) {
        return TypeUtil.toHexString(bytes);
    }
}
