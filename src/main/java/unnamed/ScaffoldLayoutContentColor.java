package unnamed;

public final class ScaffoldLayoutContentColor {
    private ScaffoldLayoutContentColor() {
    }

    /** A group of chips: a "chipGroup" node holding the chips; its restart composes it again. */
    public static void ChipGroup(ChipGroup group, UiModifier modifier, ComposableLambda chips, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1770411357);
        impl.startRecordedNode("chipGroup", "group", group, "modifier", modifier);
        chips.invoke(impl, 0);
        impl.end(true);
        impl.endRestartGroup().updateBlock = new ComposeContentLambda(group, modifier, chips, 21);
    }
}
