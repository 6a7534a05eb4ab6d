package unnamed;

/** Process-wide logging settings: messages below minimumLevel (an android.util.Log level) are dropped. */
public final class LoggingConfig {
    public static final LoggingConfig INSTANCE = new LoggingConfig();
    public volatile int minimumLevel = 5;

    private LoggingConfig() {
    }
}
