/*
 * Describes which TLS versions and cipher suites a connection may use, stored as arrays of Java
 * names. isCompatible decides whether an SSLSocket's enabled protocols and suites overlap them.
 * cipherSuites() and tlsVersions() turn the stored names into looked-up objects, which toString
 * prints. Equality and hashing look at the arrays only for specs with isTls true. The static block
 * builds MODERN_TLS through ConnectionSpecBuilder and builds CLEARTEXT directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import kotlin.collections.CollectionsKt;

/**
 * Specs whose isTls is false all compare equal, hash to 17 and print as "ConnectionSpec()", whatever
 * their other fields hold.
 */
public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;
    /**
     * Java names of the allowed suites. Null means no restriction: isCompatible skips the suite
     * check and toString prints "[all enabled]".
     */
    public final String[] cipherSuites;
    /**
     * Java names of the allowed protocol versions, with the same null meaning as cipherSuites.
     */
    public final String[] tlsVersions;
    public final boolean supportsTlsExtensions;
    public final boolean isTls;

    /**
     * Keeps both arrays as given, without copying, so later writes to a caller's array show
     * through in every method.
     */
    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.isTls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Maps each stored name through CipherSuite.LOOKUP.forJavaName in array order and returns the
     * list from CollectionsKt.toList. A null array gives null rather than an empty list.
     */
    public final List cipherSuites() {
        String[] suites = this.cipherSuites;
        if (suites != null) {
            ArrayList list = new ArrayList(suites.length);
            for (String suite : suites) {
                list.add(CipherSuite.LOOKUP.forJavaName(suite));
            }
            return CollectionsKt.toList(list);
        }
        return null;
    }

    public final boolean isCompatible(SSLSocket socket) {
        String[] versions;
        // Returns false whenever isTls is false. A null versions or suites array skips that check, so
        // it counts as compatible with any socket.
        if (!this.isTls || (versions = this.tlsVersions) != null && !StringArrays.hasIntersection(versions, socket.getEnabledProtocols(), Comparator.naturalOrder())) {
            return false;
        }
        String[] suites = this.cipherSuites;
        // Suites are matched with CipherSuite.ORDER_BY_NAME, while versions above use natural
        // string order.
        return suites == null || StringArrays.hasIntersection(suites, socket.getEnabledCipherSuites(), CipherSuite.ORDER_BY_NAME);
    }

    /**
     * Works like cipherSuites() but for versions, looked up with TlsVersions.forJavaName. Null
     * stays null.
     */
    public final List tlsVersions() {
        String[] versions = this.tlsVersions;
        if (versions != null) {
            ArrayList list = new ArrayList(versions.length);
            for (String version : versions) {
                list.add(TlsVersions.forJavaName(version));
            }
            return CollectionsKt.toList(list);
        }
        return null;
    }

    public final boolean equals(Object other) {
        // The type check comes first, so null returns false before the identity test.
        if (!(other instanceof ConnectionSpec)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        ConnectionSpec connectionSpec = (ConnectionSpec) other;
        boolean otherTls = connectionSpec.isTls;
        boolean tls = this.isTls;
        if (tls != otherTls) {
            return false;
        }
        // Other fields count only when both specs have isTls true, which matches hashCode returning 17
        // for every spec with isTls false.
        return !tls || (Arrays.equals(this.cipherSuites, connectionSpec.cipherSuites) && Arrays.equals(this.tlsVersions, connectionSpec.tlsVersions) && this.supportsTlsExtensions == connectionSpec.supportsTlsExtensions);
    }

    public final int hashCode() {
        if (!this.isTls) {
            return 17;
        }
        String[] suites = this.cipherSuites;
        // Starts from 527, which is 17 * 31. With both arrays null and supportsTlsExtensions true,
        // the result is 527 * 31 * 31 + 0 = 506447; with the flag false it is 506448.
        int hashCode = (527 + (suites != null ? Arrays.hashCode(suites) : 0)) * 31;
        String[] versions = this.tlsVersions;
        return ((hashCode + (versions != null ? Arrays.hashCode(versions) : 0)) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
    }

    public final String toString() {
        if (!this.isTls) {
            return "ConnectionSpec()";
        }
        // Prints the looked-up objects from cipherSuites() and tlsVersions(), so each call redoes
        // the lookups. A null array prints as "[all enabled]".
        return "ConnectionSpec(cipherSuites=" + Objects.toString(cipherSuites(), "[all enabled]") + ", tlsVersions=" + Objects.toString(tlsVersions(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }

    static {
        // restrictedSuites holds the first nine entries of approvedSuites, the ones before the
        // CBC, plain RSA and 3DES suites.
        CipherSuite[] restrictedSuites = {CipherSuite.TLS_AES_128_GCM_SHA256, CipherSuite.TLS_AES_256_GCM_SHA384, CipherSuite.TLS_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256};
        CipherSuite[] approvedSuites = {CipherSuite.TLS_AES_128_GCM_SHA256, CipherSuite.TLS_AES_256_GCM_SHA384, CipherSuite.TLS_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA, CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA, CipherSuite.SSL_RSA_WITH_3DES_EDE_CBC_SHA};
        ConnectionSpecBuilder restrictedBuilder = new ConnectionSpecBuilder();
        restrictedBuilder.cipherSuites(restrictedSuites);
        restrictedBuilder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        restrictedBuilder.supportsTlsExtensions = true;
        restrictedBuilder.build();
        ConnectionSpecBuilder modernBuilder = new ConnectionSpecBuilder();
        modernBuilder.cipherSuites(approvedSuites);
        modernBuilder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        modernBuilder.supportsTlsExtensions = true;
        // MODERN_TLS gets all 16 approved suites but allows only TLS 1.3 and 1.2.
        MODERN_TLS = modernBuilder.build();
        ConnectionSpecBuilder compatibleBuilder = new ConnectionSpecBuilder();
        compatibleBuilder.cipherSuites(approvedSuites);
        compatibleBuilder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0);
        compatibleBuilder.supportsTlsExtensions = true;
        compatibleBuilder.build();
        // CLEARTEXT has isTls false, so isCompatible returns false for every socket.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }
}
