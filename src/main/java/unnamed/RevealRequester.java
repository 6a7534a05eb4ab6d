package unnamed;

/** Scrolls its container so that an area of the content comes into view. */
public interface RevealRequester {
    void bringIntoView(float[] bounds);
}
