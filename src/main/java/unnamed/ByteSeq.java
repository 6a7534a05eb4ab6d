/*
 * Immutable byte string. The constructor copies its input, equality and hashing go by content, and
 * ordering compares bytes one by one as unsigned values.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable byte string, ordered byte by byte as unsigned values. */
public class ByteSeq implements Comparable<ByteSeq> {
    private final byte[] data;

    public ByteSeq(byte[] data) {
        // Cloning keeps later writes to the caller's array from changing this sequence.
        this.data = data.clone();
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    /** True when the first count bytes equal those of prefix. */
    public boolean startsWith(ByteSeq prefix, int count) {
        // A count longer than either sequence returns false and does not throw; a count of 0
        // always matches.
        if (count > data.length || count > prefix.data.length) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (data[i] != prefix.data[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int compareTo(ByteSeq other) {
        // The comparison is unsigned, so byte 0xFF sorts after 0x01, and a shorter prefix sorts
        // before the longer sequence.
        return Arrays.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSeq && Arrays.equals(data, ((ByteSeq) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
