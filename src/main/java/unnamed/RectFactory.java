package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    /** offset and size are packed int pairs, x or width in the high 32 bits. */
    public static PixelRect fromOffsetAndSize(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new PixelRect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
