package com.lanmelor;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CRL;
import java.util.Collection;

import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.security.CertificateUtils;

/**
 * Stand-in for a servlet-bound Jetty security type (jetty-security 9.4, whose real types take
 * javax.servlet requests), under the name that ClientCertAuthenticator uses:
 * loads key stores and revocation lists, through jetty-util.
 */
public final class CertUtils {

    /** Loads the store from the stream when one is given, else from the trust store's path, else from the key store's. */
    public static KeyStore loadKeyStore(InputStream stream, String keyStorePath, String keyStoreType, String trustStorePath, String keyStorePassword) throws Exception {
        if (stream != null) {
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            keyStore.load(stream, keyStorePassword == null ? null : keyStorePassword.toCharArray());
            return keyStore;
        }
        String path = trustStorePath != null ? trustStorePath : keyStorePath;
        // The provider is always null here, so KeyStore uses its default provider for the type.
        return CertificateUtils.getKeyStore(path == null ? null : Resource.newResource(path), keyStoreType, null, keyStorePassword);
    }

    public static Collection<? extends CRL> loadCRLs(String crlPath) throws Exception {
        return CertificateUtils.loadCRL(crlPath);
    }
}
