package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

/**
 * Specs whose a is false all compare equal, hash to 17 and print as "ConnectionSpec()", whatever
 * their other fields hold.
 */
public final class ConnectionSpec {
    public static final ConnectionSpec e;
    public static final ConnectionSpec f;
    public final String[] cipherSuites;
    public final String[] tlsVersions;
    public final boolean supportsTlsExtensions;
    public final boolean a;

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.a = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * A null cipherSuites array means no restriction, so this returns null and toString prints
     * "[all enabled]".
     */
    public final List cipherSuites() {
        String[] suites = this.cipherSuites;
        if (suites != null) {
            ArrayList list = new ArrayList(suites.length);
            for (String suite : suites) {
                list.add(by0.b.o(suite));
            }
            return b31.u1(list);
        }
        return null;
    }

    public final boolean b(SSLSocket socket) {
        String[] versions;
        // Returns false whenever a is false. A null versions or suites array skips that check, so
        // it counts as compatible with any socket.
        if (!this.a || (versions = this.tlsVersions) != null && !g6a.i(versions, socket.getEnabledProtocols(), r36.r)) {
            return false;
        }
        String[] suites = this.cipherSuites;
        return suites == null || g6a.i(suites, socket.getEnabledCipherSuites(), by0.c);
    }

    public final List tlsVersions() {
        String[] versions = this.tlsVersions;
        if (versions != null) {
            ArrayList list = new ArrayList(versions.length);
            for (String version : versions) {
                list.add(af9.c(version));
            }
            return b31.u1(list);
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ConnectionSpec)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        ConnectionSpec connectionSpec = (ConnectionSpec) other;
        boolean otherTls = connectionSpec.a;
        boolean tls = this.a;
        if (tls != otherTls) {
            return false;
        }
        // Other fields count only when both specs have a true, which matches hashCode returning 17
        // for every spec with a false.
        return !tls || (Arrays.equals(this.cipherSuites, connectionSpec.cipherSuites) && Arrays.equals(this.tlsVersions, connectionSpec.tlsVersions) && this.supportsTlsExtensions == connectionSpec.supportsTlsExtensions);
    }

    public final int hashCode() {
        if (!this.a) {
            return 17;
        }
        String[] suites = this.cipherSuites;
        // With both arrays null and supportsTlsExtensions true: (527 * 31 + 0) * 31 + 0 = 506447.
        // A false flag adds 1.
        int hashCode = (527 + (suites != null ? Arrays.hashCode(suites) : 0)) * 31;
        String[] versions = this.tlsVersions;
        return ((hashCode + (versions != null ? Arrays.hashCode(versions) : 0)) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
    }

    public final String toString() {
        if (!this.a) {
            return "ConnectionSpec()";
        }
        return "ConnectionSpec(cipherSuites=" + Objects.toString(cipherSuites(), "[all enabled]") + ", tlsVersions=" + Objects.toString(tlsVersions(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }

    static {
        // These are the first nine entries of approvedSuites, in the same order.
        by0[] restrictedSuites = {by0.r, by0.s, by0.t, by0.l, by0.n, by0.m, by0.o, by0.q, by0.p};
        by0[] approvedSuites = {by0.r, by0.s, by0.t, by0.l, by0.n, by0.m, by0.o, by0.q, by0.p, by0.j, by0.k, by0.h, by0.i, by0.f, by0.g, by0.e};
        pa1 restrictedBuilder = new pa1();
        restrictedBuilder.c((by0[]) Arrays.copyOf(restrictedSuites, 9));
        restrictedBuilder.f(po9.TLS_1_3, po9.TLS_1_2);
        restrictedBuilder.r = true;
        restrictedBuilder.a();
        pa1 modernBuilder = new pa1();
        modernBuilder.c((by0[]) Arrays.copyOf(approvedSuites, 16));
        modernBuilder.f(po9.TLS_1_3, po9.TLS_1_2);
        modernBuilder.r = true;
        // e gets all 16 approved suites but allows only TLS 1.3 and 1.2.
        e = modernBuilder.a();
        pa1 compatibleBuilder = new pa1();
        compatibleBuilder.c((by0[]) Arrays.copyOf(approvedSuites, 16));
        compatibleBuilder.f(po9.TLS_1_3, po9.TLS_1_2, po9.TLS_1_1, po9.TLS_1_0);
        compatibleBuilder.r = true;
        compatibleBuilder.a();
        // f has a false, so b returns false for every socket.
        f = new ConnectionSpec(false, false, null, null);
    }
}
