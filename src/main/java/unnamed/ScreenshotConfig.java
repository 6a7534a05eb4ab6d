package unnamed;

/** Screenshot options: scale (0.1..1.0), compression quality (0..100) and colour mode. */
public final class ScreenshotConfig {
    public Float scale;
    public int compressionQuality;
    public ScreenshotColorMode colorMode;
}
