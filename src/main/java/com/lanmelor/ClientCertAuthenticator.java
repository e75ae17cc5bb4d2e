/*
 * Authenticates a request from the client certificate chain the container stores as a request
 * attribute. When validation is enabled, validateRequest first checks the chain against a key
 * store and CRLs loaded through CertUtils. It then tries each certificate in turn, using its
 * subject or issuer name plus its hex-encoded signature as credentials. If no certificate
 * authenticates, it sends 403 or reports the request as unauthenticated.
 */
package com.lanmelor;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.CRL;
import java.security.cert.X509Certificate;
import java.util.Collection;

import org.eclipse.jetty.security.ServerAuthException;
import org.eclipse.jetty.util.security.Password;

public class ClientCertAuthenticator extends LoginAuthenticator {

    public boolean _validateCerts;
    public String _keyStorePath;
    public String _trustStorePath;
    public String _keyStoreType = "JKS";
    public String _crlPath;
    public transient Password _keyStorePassword;
    public int _maxVerifyDepth = -1;
    public boolean trustAllClients = false;
    public boolean requireClientCert = false;

    @Override
    public AuthStatus validateRequest(Request request, Response response, boolean mandatory) throws ServerAuthException {
        // When authentication is not mandatory, no certificate is read and a RequestRoleChecker
        // built on this authenticator is returned.
        if (!mandatory) {
            return new RequestRoleChecker(this);
        }

        AdRequestType mrequest = (AdRequestType) request;
        HttpResponse mresponse = (HttpResponse) response;
        // A null or empty chain skips straight to the role check below.
        X509Certificate[] mcerts = (X509Certificate[]) mrequest.getAttribute("javax.servlet.request.X509Certificate");
        try {
            if ((mcerts != null) && (mcerts.length > 0)) {
                // The chain is only checked against the key store and CRLs when validation is enabled
                if (_validateCerts) {
                    // The key store is reloaded on every validated request, and the password is
                    // passed as null when none is configured.
                    KeyStore keyStore = loadKeyStore(null, this._keyStorePath, this._keyStoreType, this._trustStorePath, this._keyStorePassword == null ? null : this._keyStorePassword.toString());
                    Collection<? extends CRL> crls = loadCRLs(this._crlPath);
                    CertPathValidator cpv = new CertPathValidator(keyStore, crls);
                    cpv.validate(mcerts);
                }

                // The first certificate whose subject (or issuer) and signature authenticate wins
                for (X509Certificate mcert : mcerts) {
                    if (mcert != null) {
                        Principal subDN = mcert.getSubjectDN();
                        if (subDN == null) {
                            subDN = mcert.getIssuerDN();
                        }
                        // The fallback name "clientcert" is used only when neither the subject nor
                        // the issuer DN is present.
                        String username = subDN == null ? "clientcert" : subDN.getName();
                        // The signature bytes become a hex string that acts as the credential for
                        // that name; a null user moves on to the next certificate.
                        UserPrincipal user = authenticateCertificate(username, Hex.encode(mcert.getSignature()), request);
                        if (user != null) {
                            return new AuthenticatedUser(getAuthMethod(), user);
                        }
                    }
                }
            }

            // A 403 is sent only when RequestRoleChecker rejects the response; otherwise the
            // caller gets UNAUTHENTICATED.
            if (!RequestRoleChecker.isAllowed(mresponse)) {
                mresponse.sendError(403);
                return AuthStatus.SEND_FAILURE;
            }
            return AuthStatus.UNAUTHENTICATED;
        } catch (Exception e) {
            // Any failure while loading, validating or authenticating is rethrown with only its
            // message, so the original cause is not attached.
            throw new ServerAuthException(e.getMessage());
        }
    }

    @Override
    public String getAuthMethod() {
        return "CLIENT_CERT";
    }

    @Override
    public boolean secureResponse(Request request, Response response, boolean mandatory, AuthStatus.ValidationInfo authStatus) throws ServerAuthException {
        // The response is always accepted without further checks.
        return true;
    }

    public KeyStore loadKeyStore(InputStream stream, String keyStorePath, String keyStoreType, String trustStorePath, String keyStorePassword) throws Exception {
        // validateRequest passes a null stream, so CertUtils gets only the paths, type and
        // password.
        return CertUtils.loadKeyStore(stream, keyStorePath, keyStoreType, trustStorePath, keyStorePassword);
    }

    public Collection<? extends CRL> loadCRLs(String crlPath) throws Exception {
        return CertUtils.loadCRLs(crlPath);
    }
}
