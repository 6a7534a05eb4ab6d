package unnamed;

/** The styles of a system bar. */
public enum BarStyle {
    DEFAULT
}
