package unnamed;

public final class af9 {
    private af9() {
    }

    /** The TLS version of a Java name such as "TLSv1.2". */
    public static po9 c(String javaName) {
        for (po9 version : po9.values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
