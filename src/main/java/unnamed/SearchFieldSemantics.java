/*
 * Builds the search field's accessibility semantics. Each time it runs on a SemanticsConfig, it
 * sets the content description, and it sets the state description only while the SearchConfig
 * reports expanded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's semantics: its description, and while expanded its state description. */
public final class SearchFieldSemantics implements Function1 {
    public final String description;
    public final SearchConfig searchBarState;
    public final String stateDescription;

    public SearchFieldSemantics(String description, SearchConfig searchBarState, String stateDescription, int kind) {
        this.description = description;
        this.searchBarState = searchBarState;
        this.stateDescription = stateDescription;
    }

    @Override
    public Object invoke(Object config) {
        SemanticsConfig semantics = (SemanticsConfig) config;
        semantics.set("contentDescription", description);
        // Expansion is read when the block runs, not at construction, so the same instance follows
        // later changes to the flag.
        if (SearchBars.isExpanded(searchBarState)) {
            semantics.set("stateDescription", stateDescription);
        }
        return Unit.INSTANCE;
    }
}
