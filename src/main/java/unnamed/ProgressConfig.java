package unnamed;

/** How a scaffold shows its progress indicator. */
public final class ProgressConfig {
}
