package unnamed;

/** Padding modifiers; in the masks, a set bit i means float argument i was left at its default, 0. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(UiModifier modifier, PaddingSpec padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return padding(modifier, new FixedPadding(h, v, h, v));
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, new FixedPadding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }
}
