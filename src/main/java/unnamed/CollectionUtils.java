/*
 * Static list helpers: a joinToString whose flag bits override its arguments, read-only and
 * mutable lists built from arrays, a natural-order binary search, and helpers that throw standard
 * exceptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils {
    /**
     * Set flag bits override arguments: 1 forces ", " as separator, 2 drops the "[\n\t" prefix, 4
     * drops the "\n]" postfix, 0x20 discards the formatter. Example: ["a", "b"] with flags 1 gives
     * "[\n\ta, b\n]".
     */
    public static String joinToString(List list, String separator, ElementFormatter formatter, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        if ((flags & 4) == 0) {
            postfix = "\n]";
        }
        if ((flags & 0x20) != 0) {
            formatter = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            // The separator goes before every element except the first, so an empty list yields
            // only prefix plus postfix.
            if (++count > 1) {
                sb.append(separator);
            }
            if (formatter != null) {
                sb.append((CharSequence) formatter.invoke(obj));
            } else {
                // Without a formatter, a null element appends the text "null" through
                // StringBuilder.append(CharSequence), a Character appends as itself, and anything
                // else uses toString.
                if (obj == null || obj instanceof CharSequence) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append(obj.toString());
                }
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static List listOf(Object[] elements) {
        // Arrays.asList wraps the array without copying, so later writes to the array show through
        // this read-only view.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static int lastIndex(List list) {
        // Returns -1 for an empty list.
        return list.size() - 1;
    }

    /** Index of key in a list sorted in natural order; a miss gives -(insertion point) - 1. */
    public static int binarySearch(List list, Object key) {
        // The elements and the key must be mutually Comparable, or the search throws
        // ClassCastException.
        return Collections.binarySearch((List<Comparable<Object>>) list, (Comparable<Object>) key);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        // Copies into a new ArrayList, so the result can grow and is independent of the array.
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
