package com.lanmelor;

import java.security.KeyStore;
import java.security.cert.CRL;
import java.util.Collection;

import org.eclipse.jetty.util.security.CertificateValidator;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * validates a certificate chain against a trust store and revocation lists, through jetty-util.
 */
public class CertPathValidator extends CertificateValidator {

    public CertPathValidator(KeyStore trustStore, Collection<? extends CRL> crls) {
        super(trustStore, crls);
    }
}
