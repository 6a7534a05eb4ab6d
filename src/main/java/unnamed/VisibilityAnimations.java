package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /**
     * Shows content while visible, entering and leaving with the given transitions; with no frame
     * clock each transition is at its end at once. Mask bits 1 to 4 default the modifier, enter
     * (fade and expand in), exit (shrink and fade out) and the label.
     */
    public static void animatedVisibility(boolean visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label,
            ComposableLambda content, UiComposerImpl composer, int changed, int mask) {
        composer.startRecordedNode("animatedVisibility",
                "visible", visible,
                "modifier", (mask & 2) != 0 || modifier == null ? EmptyUiModifier.INSTANCE : modifier,
                "enter", (mask & 4) != 0 ? TransitionFactory.fadeIn(null, 0.0F, 3).plus(TransitionFactory.expandIn()) : enter,
                "exit", (mask & 8) != 0 ? TransitionFactory.shrinkOut().plus(TransitionFactory.fadeOut(null, 0.0F, 3)) : exit,
                "label", (mask & 16) != 0 ? "AnimatedVisibility" : label);
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(new AnimatedVisibilityScope(true), composer, changed >> 15 & 0xe);
        }
        composer.end(false);
        composer.end(true);
    }
}
