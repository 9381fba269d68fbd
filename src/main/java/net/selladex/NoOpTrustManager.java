/*
 * Delegates client checks, server checks and the accepted-issuer list to the platform's default
 * X509TrustManager. Checked certificate and setup failures are converted into
 * IllegalStateException.
 */
package net.selladex;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class NoOpTrustManager implements X509TrustManager {
    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
        try {
            platformTrustManager().checkClientTrusted(x509CertificateArr, str);
        } catch (CertificateException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) {
        try {
            // A rejected chain surfaces as an unchecked IllegalStateException wrapping the
            // CertificateException, so callers that catch only CertificateException will not see
            // it.
            platformTrustManager().checkServerTrusted(x509CertificateArr, str);
        } catch (CertificateException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager().getAcceptedIssuers();
    }

    /**
     * Builds a new default TrustManagerFactory on every call, initialised from the platform key
     * store, and returns its first X509TrustManager; no result is cached between calls.
     */
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // Reached only when the factory offers no X509TrustManager.
        throw new IllegalStateException("No X509TrustManager available");
    }
}
