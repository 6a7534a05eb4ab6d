package unnamed;

/**
 * Declares no members. All its behaviour comes from EmptyBase.
 */
public final class EmptyPlaceholder extends EmptyBase {
}
