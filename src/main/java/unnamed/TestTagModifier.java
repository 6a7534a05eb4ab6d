package unnamed;

/** Tags a node so tests can find it. */
public final class TestTagModifier implements UiModifier {
    public final String tag;

    public TestTagModifier(String tag) {
        this.tag = tag;
    }
}
