package unnamed;

/** How a setting relates to the one of its parent. */
public enum InheritanceMode {
    Inherit
}
