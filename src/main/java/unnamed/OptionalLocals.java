package unnamed;

public final class OptionalLocals {
    /** An optional value of the content; null unless provided. */
    public static final CompositionLocalKey local = new CompositionLocalKey("LocalOptional", null);

    private OptionalLocals() {
    }
}
