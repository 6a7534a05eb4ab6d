package unnamed;

/** Builds a ConnectionSpec: TLS on, with the chosen suites and versions. */
public final class pa1 {
    public final boolean tls = true;
    public String[] cipherSuites;
    public String[] tlsVersions;
    /** Supports TLS extensions. */
    public boolean r;

    public void c(by0... suites) {
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].javaName;
        }
        cipherSuites = names;
    }

    public void f(po9... versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName;
        }
        tlsVersions = names;
    }

    public ConnectionSpec a() {
        return new ConnectionSpec(tls, r, cipherSuites, tlsVersions);
    }
}
