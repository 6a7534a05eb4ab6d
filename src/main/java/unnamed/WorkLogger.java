package unnamed;

public final class WorkLogger {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private WorkLogger() {
    }

    /** "WM-" and the tag, cut so that the whole stays within logcat's 23 characters. */
    public static String tagWithPrefix(String tag) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (tag.length() > room ? tag.substring(0, room) : tag);
    }
}
