package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Joins the bytes, each through the formatter. Bit 2 of defaults drops the prefix, bit 4 the
     * postfix, bit 8 the limit and bit 16 the truncation text; all of them are empty or unlimited.
     */
    public static String joinToString(byte[] bytes, String separator, HexByteFormatter formatter, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append((CharSequence) formatter.invoke(bytes[i]));
        }
        return sb.toString();
    }
}
