package unnamed;

public final class TlsVersions {
    private TlsVersions() {
    }

    /** The TLS version of a Java name such as "TLSv1.2". */
    public static TlsVersion forJavaName(String javaName) {
        for (TlsVersion version : TlsVersion.values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
