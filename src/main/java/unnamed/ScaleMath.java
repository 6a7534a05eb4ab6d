package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * The largest factor that fits the source inside the destination, keeping its proportions.
     * Sizes are two floats packed in a long, width in the high 32 bits.
     */
    public static float scaleFactor(long srcSize, long dstSize) {
        float widthRatio = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightRatio = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthRatio, heightRatio);
    }
}
