package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends text and then end to builder, and returns what it holds. */
    public static String appendAndClose(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
