package unnamed;

/** The composer handle that composable functions receive; the work is done by UiComposerImpl. */
public interface UiComposer {
}
