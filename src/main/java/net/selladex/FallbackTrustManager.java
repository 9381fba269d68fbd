/*
 * Validates server certificate chains against the platform's default trust store first, and only
 * when that rejects a chain, against a caller-supplied X509TrustManager. A chain therefore passes
 * when either manager accepts it. The constructor resolves the platform manager once, and both
 * managers are held for the object's lifetime.
 */
package net.selladex;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class FallbackTrustManager implements X509TrustManager {
    public final X509TrustManager defaultTrustManager;

    public final X509TrustManager customTrustManager;

    public FallbackTrustManager(X509TrustManager customTrustManager) throws KeyStoreException, NoSuchAlgorithmException {
        X509TrustManager x509TrustManager;
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the platform's default trusted certificates.
        trustManagerFactory.init((KeyStore) null);
        int i = 0;
        // Takes the first X509TrustManager the default factory returns; if there is none, the
        // field is left null.
        while (true) {
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            if (i < trustManagers.length) {
                if (trustManagers[i] instanceof X509TrustManager) {
                    x509TrustManager = (X509TrustManager) trustManagers[i];
                    break;
                }
                i++;
            } else {
                x509TrustManager = null;
                break;
            }
        }
        this.defaultTrustManager = x509TrustManager;
        this.customTrustManager = customTrustManager;
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
    }

    // Checks against the platform trust store first, then falls back to the supplied manager.
    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        try {
            this.defaultTrustManager.checkServerTrusted(x509CertificateArr, str);
        } catch (CertificateException unused) {
            // A CertificateException thrown here propagates to the caller, so a chain is rejected
            // only when both managers reject it; the first manager's exception is discarded.
            this.customTrustManager.checkServerTrusted(x509CertificateArr, str);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
