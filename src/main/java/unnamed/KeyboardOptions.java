/*
 * Stores keyboard settings, each with a value that means it is not given (-1, 0 or null). Equality
 * and hashing compare all six fields, so two option sets built separately from the same values
 * match.
 */
package unnamed;

import java.util.Objects;

/**
 * Keyboard options: capitalization (-1 unspecified), auto-correct, keyboard type (0 unspecified),
 * IME action (-1 unspecified), show-on-focus and hint locales (null unspecified).
 */
public final class KeyboardOptions {
    /**
     * Every field holds its unspecified value, so isUnspecified returns true for DEFAULT.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(-1, null, 0, -1, null, null);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final HintLocales hintLocales;

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, HintLocales hintLocales) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    /** Only the IME action; bit 3 of mask clear means it is given. */
    public KeyboardOptions(int imeAction, int mask) {
        // Example: KeyboardOptions(3, 8) drops the action and equals DEFAULT, while
        // KeyboardOptions(3, 0) keeps action 3.
        this(-1, null, 0, (mask & 8) != 0 ? -1 : imeAction, null, null);
    }

    /** True when no option is given. */
    public boolean isUnspecified() {
        return capitalization == -1 && autoCorrect == null && keyboardType == 0 && imeAction == -1 && showKeyboardOnFocus == null && hintLocales == null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions options = (KeyboardOptions) other;
        // The nullable fields go through Objects.equals, so two nulls, meaning unspecified,
        // compare equal without throwing.
        return options.capitalization == capitalization && Objects.equals(options.autoCorrect, autoCorrect) && options.keyboardType == keyboardType && options.imeAction == imeAction && Objects.equals(options.showKeyboardOnFocus, showKeyboardOnFocus) && Objects.equals(options.hintLocales, hintLocales);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal options share a hash.
        return Objects.hash(capitalization, autoCorrect, keyboardType, imeAction, showKeyboardOnFocus, hintLocales);
    }
}
