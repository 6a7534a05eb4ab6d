package unnamed;

/** The visibility of a record property. */
public enum PropertyVisibility {
    PUBLIC
}
