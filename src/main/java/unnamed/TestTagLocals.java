package unnamed;

public final class TestTagLocals {
    /** The test tag of the content; DEFAULT_TEST_TAG unless provided. */
    public static final CompositionLocalKey local = new CompositionLocalKey("LocalTestTag", "DEFAULT_TEST_TAG");

    private TestTagLocals() {
    }
}
