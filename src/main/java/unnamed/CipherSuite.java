/*
 * Interns TLS cipher suites by Java name. Lookup.forJavaName returns the single instance kept for
 * a name in a shared map, creating it on first request, so suites can be compared by identity. The
 * constants are built through that same lookup, so later lookups return those very instances.
 * ORDER_BY_NAME sorts names while skipping their first four characters.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/** A TLS cipher suite, known by its Java name. */
public final class CipherSuite {
    /**
     * Static fields initialise in text order, so this map must come before LOOKUP and the
     * constants. Otherwise forJavaName would find it null.
     */
    private static final Map<String, CipherSuite> BY_NAME = new HashMap<>();

    /** Orders names ignoring their 4-character "TLS_" or "SSL_" prefix. */
    public static final Comparator<String> ORDER_BY_NAME = (a, b) -> {
        // Starting at index 4 makes "TLS_X" and "SSL_X" compare equal. The loop finds no
        // difference and the lengths match, so the result is 0. Names of four characters or fewer
        // skip the loop and compare by length alone.
        for (int i = 4, limit = Math.min(a.length(), b.length()); i < limit; i++) {
            char ca = a.charAt(i);
            char cb = b.charAt(i);
            if (ca != cb) {
                // Characters compare by UTF-16 value, so the order is case-sensitive.
                return ca < cb ? -1 : 1;
            }
        }
        // When one name is the other plus more characters, the shorter sorts first. For example,
        // "TLS_AES_128" comes before "TLS_AES_128_GCM" and gets -1.
        return Integer.compare(a.length(), b.length());
    };

    public static final Lookup LOOKUP = new Lookup();
    public static final CipherSuite SSL_RSA_WITH_3DES_EDE_CBC_SHA = LOOKUP.forJavaName("SSL_RSA_WITH_3DES_EDE_CBC_SHA");
    public static final CipherSuite TLS_RSA_WITH_AES_128_CBC_SHA = LOOKUP.forJavaName("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite TLS_RSA_WITH_AES_256_CBC_SHA = LOOKUP.forJavaName("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite TLS_RSA_WITH_AES_128_GCM_SHA256 = LOOKUP.forJavaName("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite TLS_RSA_WITH_AES_256_GCM_SHA384 = LOOKUP.forJavaName("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA = LOOKUP.forJavaName("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA = LOOKUP.forJavaName("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256 = LOOKUP.forJavaName("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384 = LOOKUP.forJavaName("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 = LOOKUP.forJavaName("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384 = LOOKUP.forJavaName("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256 = LOOKUP.forJavaName("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256 = LOOKUP.forJavaName("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite TLS_AES_128_GCM_SHA256 = LOOKUP.forJavaName("TLS_AES_128_GCM_SHA256");
    public static final CipherSuite TLS_AES_256_GCM_SHA384 = LOOKUP.forJavaName("TLS_AES_256_GCM_SHA384");
    public static final CipherSuite TLS_CHACHA20_POLY1305_SHA256 = LOOKUP.forJavaName("TLS_CHACHA20_POLY1305_SHA256");

    public final String javaName;

    /**
     * The constructor is private, so every instance is created by forJavaName and kept in BY_NAME.
     */
    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    /** Finds suites by Java name. */
    public static final class Lookup {
        /** The suite of that name; an unknown name gets a new suite, kept for later lookups. */
        public synchronized CipherSuite forJavaName(String javaName) {
            // synchronized on the Lookup instance guards the HashMap, so concurrent callers asking
            // for one new name get the same instance.
            return BY_NAME.computeIfAbsent(javaName, CipherSuite::new);
        }
    }
}
