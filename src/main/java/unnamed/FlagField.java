package unnamed;

/** A field of a packed flags int: bitWidth bits at offset, which must equal value. */
public class FlagField {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public FlagField(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "FlagField(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
