package unnamed;

/** A keyline as the builder was given it, before it is laid out. */
public class KeylineEntry {
    public final float size;
    public final boolean anchor;

    public KeylineEntry(float size, boolean anchor) {
        this.size = size;
        this.anchor = anchor;
    }
}
