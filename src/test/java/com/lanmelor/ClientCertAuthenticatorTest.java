/*
 * Tests ClientCertAuthenticator with requests modelled as attribute lookups, one holding a
 * certificate read from client.pem and one holding nothing. setUp registers a user for that
 * certificate, writes the certificate into a temporary PKCS12 trust store and switches validation
 * on, so each test validates against that store. The response records only the status it is sent.
 */
package com.lanmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Map;

import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.UserStore;
import org.eclipse.jetty.util.TypeUtil;
import org.eclipse.jetty.util.security.Password;
import org.junit.Before;
import org.junit.Test;

public class ClientCertAuthenticatorTest {
    private final ClientCertAuthenticator authenticator = new ClientCertAuthenticator();
    /**
     * A one-element array lets the response lambda record the last status; 0 means none was sent.
     */
    private final int[] sentStatus = {0};
    private final HttpResponse response = status -> sentStatus[0] = status;
    /**
     * Backed by an empty map's get, so every attribute lookup returns null.
     */
    private final AdRequestType withoutCert = Map.<String, Object>of()::get;
    private AdRequestType withCert;

    @Before
    public void setUp() throws Exception {
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(getClass().getResourceAsStream("client.pem"));
        // The certificate is exposed under the servlet attribute name for client certificates, as
        // a one-element array.
        withCert = Map.<String, Object>of("javax.servlet.request.X509Certificate", new X509Certificate[] {cert})::get;
        UserStore users = new UserStore();
        // User CN=client with the certificate's signature in hex as its password;
        // authenticatesAValidCertificate expects this user back.
        users.addUser("CN=client", new Password(TypeUtil.toHexString(cert.getSignature())), new String[0]);
        HashLoginService loginService = new HashLoginService();
        loginService.setUserStore(users);
        authenticator._loginService = loginService;
        // The client's certificate is its own trust anchor.
        File trustStore = File.createTempFile("trust", ".p12");
        trustStore.deleteOnExit();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("client", cert);
        try (FileOutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, "secret".toCharArray());
        }
        // Validation reads the store just written, with the same type and password it was saved
        // with.
        authenticator._validateCerts = true;
        authenticator._trustStorePath = trustStore.getPath();
        authenticator._keyStoreType = "PKCS12";
        authenticator._keyStorePassword = new Password("secret");
    }

    @Test
    public void authenticatesAValidCertificate() throws Exception {
        AuthenticatedUser user = (AuthenticatedUser) authenticator.validateRequest(withCert, response, true);

        assertEquals("CLIENT_CERT", user.authMethod);
        assertEquals("CN=client", user.user.getName());
        assertEquals(0, sentStatus[0]);
    }

    @Test
    public void refusesARequestWithoutCertificate() throws Exception {
        assertSame(AuthStatus.SEND_FAILURE, authenticator.validateRequest(withoutCert, response, true));
        assertEquals(403, sentStatus[0]);

        // With false the call returns a RequestRoleChecker instead of SEND_FAILURE, and
        // authenticating through it later without a certificate gives UNAUTHENTICATED.
        RequestRoleChecker deferred = (RequestRoleChecker) authenticator.validateRequest(withoutCert, response, false);
        assertSame(AuthStatus.UNAUTHENTICATED, deferred.authenticate(withoutCert));
    }
}
