package unnamed;

public final class kj7 {
    private kj7() {
    }

    /** The scroll state remembered at this point, starting at 0. */
    public static m98 f0(UiComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new m98();
            composer.updateRememberedValue(remembered);
        }
        return (m98) remembered;
    }
}
