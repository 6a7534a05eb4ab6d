package unnamed;

/** Four modes, switched on by ordinal. */
public enum ModeKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
