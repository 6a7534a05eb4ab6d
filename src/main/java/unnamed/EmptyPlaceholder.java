package unnamed;

/**
 * Declares no members. All its behaviour comes from w12.
 */
public final class EmptyPlaceholder extends w12 {
}
