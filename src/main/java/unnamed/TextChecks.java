package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** True when text is not empty and its last character is c. */
    public static boolean endsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }
}
