package unnamed;

/** Bitmap configuration of a screenshot. */
public enum ScreenshotColorMode {
    ARGB_8888,
    RGB_565
}
