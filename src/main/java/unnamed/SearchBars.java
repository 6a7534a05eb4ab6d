/*
 * Static helpers over search-bar state: they read and set the expanded flag of a SearchConfig, and
 * launch an effect keyed on whether an interaction source is pressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Search-bar helpers. */
public final class SearchBars {
    private SearchBars() {
    }

    /** Runs action when source becomes pressed. */
    public static void onPressed(InteractionSourceRef source, Function0 action, UiComposerImpl composer, int changed) {
        boolean pressed = (Boolean) source.pressed.getValue();
        // pressed is read once, passed to launch and captured by the block, which runs action only
        // when it was true and otherwise just returns Unit.
        ComposeEffects.launch(composer, pressed, (scope, continuation) -> pressed ? action.invoke() : Unit.INSTANCE);
    }

    public static boolean isExpanded(SearchConfig searchBarState) {
        return (Boolean) searchBarState.expanded.getValue();
    }

    public static void expand(SearchConfig searchBarState) {
        searchBarState.expanded.setValue(true);
    }
}
