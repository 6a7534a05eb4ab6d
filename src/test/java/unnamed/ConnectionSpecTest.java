/*
 * Checks the fixed `MODERN_TLS` and `CLEARTEXT` specs of `ConnectionSpec`, their socket
 * compatibility, and their string form, hash and equality. The sockets come from the JDK's default
 * `SSLContext`, with chosen protocols and cipher suites enabled. A spec built with null lists
 * stands for "all enabled" and accepts any socket protocol.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import org.junit.Test;

public class ConnectionSpecTest {
    /**
     * An unconnected default SSL socket, with only the given protocols and suites enabled.
     */
    private static SSLSocket socket(String[] protocols, String[] suites) throws Exception {
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        socket.setEnabledProtocols(protocols);
        socket.setEnabledCipherSuites(suites);
        return socket;
    }

    @Test
    public void modernAndCleartextSpecs() {
        // The modern spec is TLS with extensions and lists 16 cipher suites.
        assertTrue(ConnectionSpec.MODERN_TLS.isTls && ConnectionSpec.MODERN_TLS.supportsTlsExtensions && ConnectionSpec.MODERN_TLS.cipherSuites().size() == 16);
        assertEquals(Arrays.asList(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2), ConnectionSpec.MODERN_TLS.tlsVersions());
        assertFalse(ConnectionSpec.CLEARTEXT.isTls);
    }

    @Test
    public void socketCompatibility() throws Exception {
        String[] tls12 = {"TLSv1.2"};
        String[] ecdhe = {"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256"};
        // TLS 1.2 with an ECDHE suite matches the modern spec.
        assertTrue(ConnectionSpec.MODERN_TLS.isCompatible(socket(tls12, ecdhe)));
        // A DHE suite is not in the modern list, and a socket with TLSv1 only is not allowed by
        // it.
        assertFalse(ConnectionSpec.MODERN_TLS.isCompatible(socket(tls12, new String[]{"TLS_DHE_RSA_WITH_AES_128_GCM_SHA256"})));
        assertFalse(ConnectionSpec.MODERN_TLS.isCompatible(socket(new String[]{"TLSv1"}, ecdhe)));
        // The cleartext spec is not compatible with a TLS socket.
        assertFalse(ConnectionSpec.CLEARTEXT.isCompatible(socket(tls12, ecdhe)));
        // Null suites and versions accept even TLSv1.
        assertTrue(new ConnectionSpec(true, true, null, null).isCompatible(socket(new String[]{"TLSv1"}, ecdhe)));
    }

    @Test
    public void describeAndCompare() {
        ConnectionSpec open = new ConnectionSpec(true, true, null, null);
        assertEquals(506447, open.hashCode());
        // Null lists are written as "all enabled".
        assertEquals("ConnectionSpec(cipherSuites=[all enabled], tlsVersions=[all enabled], supportsTlsExtensions=true)", open.toString());
        assertTrue(ConnectionSpec.MODERN_TLS.toString().startsWith("ConnectionSpec(cipherSuites=[TLS_AES_128_GCM_SHA256, "));
        assertTrue(ConnectionSpec.MODERN_TLS.toString().endsWith("tlsVersions=[TLS_1_3, TLS_1_2], supportsTlsExtensions=true)"));
        // Cleartext equals another non-TLS spec even though that spec lists a suite, so equality
        // ignores the lists when TLS is off.
        assertEquals(ConnectionSpec.CLEARTEXT, new ConnectionSpec(false, true, new String[]{"x"}, null));
        // A non-TLS spec prints with empty parentheses and hashes to 17.
        assertEquals("ConnectionSpec() 17", ConnectionSpec.CLEARTEXT + " " + ConnectionSpec.CLEARTEXT.hashCode());
        // Specs differing only in TLS-extension support are not equal.
        assertFalse(open.equals(new ConnectionSpec(true, false, null, null)));
        // A spec listing SSLv3 throws IllegalArgumentException when built or asked for its
        // versions.
        assertThrows(IllegalArgumentException.class, () -> new ConnectionSpec(true, true, null, new String[]{"SSLv3"}).tlsVersions());
    }
}
