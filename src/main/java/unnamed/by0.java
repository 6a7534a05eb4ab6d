package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/** A TLS cipher suite, known by its Java name. */
public final class by0 {
    private static final Map<String, by0> BY_NAME = new HashMap<>();

    /** Orders names ignoring their 4-character "TLS_" or "SSL_" prefix. */
    public static final Comparator<String> c = (a, b) -> {
        for (int i = 4, limit = Math.min(a.length(), b.length()); i < limit; i++) {
            char ca = a.charAt(i);
            char cb = b.charAt(i);
            if (ca != cb) {
                return ca < cb ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), b.length());
    };

    public static final Lookup b = new Lookup();
    public static final by0 e = b.o("SSL_RSA_WITH_3DES_EDE_CBC_SHA");
    public static final by0 f = b.o("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final by0 g = b.o("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final by0 h = b.o("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final by0 i = b.o("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final by0 j = b.o("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final by0 k = b.o("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final by0 l = b.o("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final by0 m = b.o("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final by0 n = b.o("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final by0 o = b.o("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final by0 p = b.o("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final by0 q = b.o("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final by0 r = b.o("TLS_AES_128_GCM_SHA256");
    public static final by0 s = b.o("TLS_AES_256_GCM_SHA384");
    public static final by0 t = b.o("TLS_CHACHA20_POLY1305_SHA256");

    public final String javaName;

    private by0(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    /** Finds suites by Java name. */
    public static final class Lookup {
        /** The suite of that name; an unknown name gets a new suite, kept for later lookups. */
        public synchronized by0 o(String javaName) {
            return BY_NAME.computeIfAbsent(javaName, by0::new);
        }
    }
}
