package unnamed;

/** The scope a layout modifier runs in. */
public interface LayoutScope {
}
