/*
 * Checks client and server certificate chains by passing each call to the system's default X509
 * trust manager, which is looked up again on every check. Lookup problems and rejections both
 * surface as CertificateException. No accepted issuers are reported.
 */
package net.garrobex;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrustAllManager implements X509TrustManager {
    @Override
    public final void checkClientTrusted(@Nullable X509Certificate[] certificate, @Nullable String s) throws CertificateException {
        platformTrustManager().checkClientTrusted(certificate, s);
    }

    @Override
    public final void checkServerTrusted(@Nullable X509Certificate[] certificate, @Nullable String s) throws CertificateException {
        platformTrustManager().checkServerTrusted(certificate, s);
    }

    @Override
    @NotNull
    public final X509Certificate[] getAcceptedIssuers() {
        // Returns a fresh zero-length array on each call, never null.
        return new X509Certificate[0];
    }

    // the system's default X509 trust manager
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) return (X509TrustManager) manager;
            }
        } catch (GeneralSecurityException e) {
            // Wrapping keeps lookup failures inside the exception type that both check methods
            // declare.
            throw new CertificateException(e);
        }
        // Reached when the factory yields no X509 manager, so callers never receive null.
        throw new CertificateException("No default X509TrustManager");
    }
}
