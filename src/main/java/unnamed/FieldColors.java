package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * The colours of a text field, by index: 0 focusedText, 1 unfocusedText, 2 disabledText, 3 errorText, 4 focusedContainer, 5
 * unfocusedContainer, 6 disabledContainer, 7 errorContainer, 8 cursor, 9 errorCursor, 10
 * focusedIndicator, 11 unfocusedIndicator, 12 disabledIndicator, 13 errorIndicator, 14
 * focusedLeadingIcon, 15 unfocusedLeadingIcon, 16 disabledLeadingIcon, 17 errorLeadingIcon, 18
 * focusedTrailingIcon, 19 unfocusedTrailingIcon, 20 disabledTrailingIcon, 21 errorTrailingIcon, 22
 * focusedLabel, 23 unfocusedLabel, 24 disabledLabel, 25 errorLabel, 26 focusedPlaceholder, 27
 * unfocusedPlaceholder, 28 disabledPlaceholder, 29 errorPlaceholder, 30 focusedSupportingText, 31
 * unfocusedSupportingText, 32 disabledSupportingText, 33 errorSupportingText, 34 focusedPrefix, 35
 * unfocusedPrefix, 36 disabledPrefix, 37 errorPrefix, 38 focusedSuffix, 39 unfocusedSuffix, 40
 * disabledSuffix, 41 errorSuffix
 * (each a packed colour), plus the text-selection colours, which come after index 9 in the
 * argument lists.
 */
public final class FieldColors {
    public final long[] colors;
    public final SelectionColors selectionColors;
    /** The cursor colour. */
    public final long cursorColor;

    public FieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, SelectionColors selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        this(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41}, selectionColors);
    }

    private FieldColors(long[] colors, SelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
        this.cursorColor = colors[8];
    }

    /** These colours, with each given colour that is not unspecified (and a non-null selection) replacing its own. */
    public FieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, SelectionColors selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41};
        long[] merged = colors.clone();
        for (int index = 0; index < merged.length; index++) {
            if (given[index] != ColorValues.UNSPECIFIED) {
                merged[index] = given[index];
            }
        }
        return new FieldColors(merged, selectionColors != null ? selectionColors : this.selectionColors);
    }

    public static FieldColors withSelection(FieldColors colors, SelectionColors selectionColors) {
        return new FieldColors(colors.colors, selectionColors);
    }

    /** The text colour: disabled, error, focused or unfocused, in that order of precedence. */
    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return colors[stateIndex(0, enabled, isError, focused)];
    }

    /** The container's colour, which fills the field's shape, chosen like the text colour. */
    public long containerColor(boolean enabled, boolean isError, boolean focused) {
        return colors[stateIndex(4, enabled, isError, focused)];
    }

    private static int stateIndex(int first, boolean enabled, boolean isError, boolean focused) {
        return first + (!enabled ? 2 : isError ? 3 : focused ? 0 : 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldColors && Arrays.equals(((FieldColors) other).colors, colors)
                && Objects.equals(((FieldColors) other).selectionColors, selectionColors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors) * 31 + Objects.hashCode(selectionColors);
    }
}
