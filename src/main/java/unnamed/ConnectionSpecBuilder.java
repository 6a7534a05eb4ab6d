/*
 * Collects cipher suite and TLS version names and builds a ConnectionSpec with TLS fixed on.
 */
package unnamed;

/** Builds a ConnectionSpec: TLS on, with the chosen suites and versions. */
public final class ConnectionSpecBuilder {
    public final boolean tls = true;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    /**
     * Each call replaces any earlier suites with the javaName of each given suite, in order. An
     * empty call leaves an empty array rather than null.
     */
    public void cipherSuites(CipherSuite... suites) {
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].javaName;
        }
        cipherSuites = names;
    }

    public void tlsVersions(TlsVersion... versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName;
        }
        tlsVersions = names;
    }

    /**
     * If a setter was never called, its array is passed as null. supportsTlsExtensions is false
     * unless set.
     */
    public ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
