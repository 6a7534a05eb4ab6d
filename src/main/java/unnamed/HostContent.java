package unnamed;

/** The content a host view renders. */
public final class HostContent {
}
