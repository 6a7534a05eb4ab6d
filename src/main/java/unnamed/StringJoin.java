/*
 * String concatenation helpers; int and Object parts go through Java string conversion, so a null
 * b appears as "null".
 */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
