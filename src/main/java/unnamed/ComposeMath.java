package unnamed;

public final class ComposeMath {
    private ComposeMath() {
    }

    /** start at 0, stop at 1, linear in between. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** The checkbox colours; an unspecified one stays unspecified and takes the theme's when drawn. */
    public static CheckboxColors checkboxColors(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked,
            long disabledIndeterminate, UiComposer composer) {
        return new CheckboxColors(checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate);
    }
}
