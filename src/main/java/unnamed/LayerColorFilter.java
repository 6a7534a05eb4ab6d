package unnamed;

/** A colour filter for a graphics layer. */
public final class LayerColorFilter {
}
