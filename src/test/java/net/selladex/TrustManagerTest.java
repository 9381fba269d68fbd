package net.selladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.X509TrustManager;

@RunWith(RobolectricTestRunner.class)
public class TrustManagerTest {
    // A self-signed certificate that no platform trust store holds.
    private static final String SELF_SIGNED = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBgTCCASegAwIBAgIUYtaVzgL/ukWAMkz905FEkbC9R6YwCgYIKoZIzj0EAwIw\n"
            + "FTETMBEGA1UEAwwKdGVzdC5sb2NhbDAgFw0yNjEyMTQyMzU3MTZaGA8yMTI2MTEy\n"
            + "MDIzNTcxNlowFTETMBEGA1UEAwwKdGVzdC5sb2NhbDBZMBMGByqGSM49AgEGCCqG\n"
            + "SM49AwEHA0IABHwekW9P0l3J1C87IqbAUvH5TE9y+XnSCx63R10D+kItozTjqKlU\n"
            + "WB0kWeYcs7ex4AqRTzqX1TIg2gNtyMgIHH2jUzBRMB0GA1UdDgQWBBS6Y0v5q/AJ\n"
            + "dQqSk10lNvlXOa25nzAfBgNVHSMEGDAWgBS6Y0v5q/AJdQqSk10lNvlXOa25nzAP\n"
            + "BgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIBol0cl22Xhk4HL6y2mW\n"
            + "w1uZsUPwBozOgIhm05sArcdIAiEA8MVtwoawbC2HNJSkzzPtVLvnrT/zBpPw/aSf\n"
            + "sZrrNXU=\n"
            + "-----END CERTIFICATE-----\n";

    private static X509Certificate[] chain() throws Exception {
        return new X509Certificate[]{(X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)))};
    }

    private static X509TrustManager custom(List<String> calls, CertificateException answer) {
        return new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                calls.add(chain[0].getSubjectX500Principal().getName());
                if (answer != null) {
                    throw answer;
                }
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
    }

    @Test
    public void chainThePlatformRejectsFallsBackToTheSuppliedManager() throws Exception {
        List<String> calls = new ArrayList<>();
        new FallbackTrustManager(custom(calls, null)).checkServerTrusted(chain(), "ECDHE_ECDSA");
        assertEquals(List.of("CN=test.local"), calls);

        CertificateException refusal = new CertificateException("pinned key differs");
        try {
            new FallbackTrustManager(custom(calls, refusal)).checkServerTrusted(chain(), "ECDHE_ECDSA");
            fail();
        } catch (CertificateException e) {
            assertSame(refusal, e);
        }
    }

    @Test
    public void platformManagerRejectsUnknownChainsUnchecked() throws Exception {
        NoOpTrustManager manager = new NoOpTrustManager();
        assertTrue(manager.getAcceptedIssuers().length > 0);
        try {
            manager.checkServerTrusted(chain(), "ECDHE_ECDSA");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof CertificateException);
        }
    }
}
