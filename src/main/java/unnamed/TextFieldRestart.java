/*
 * Holds every argument of one SwitchPanel.textField call as a final field, and invoke passes them
 * back in the same order with the composer it receives, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SwitchPanel.textField again with the same arguments. */
public final class TextFieldRestart implements Function2 {
    public final SwitchPanel owner;
    public final SearchState searchState;
    public final SearchConfig searchBarState;
    public final Function1 onSearch;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final TextFieldScrollState scrollState;
    public final ShapeSpec shape;
    public final FieldColors colors;
    public final KeyboardOptions keyboardOptions;
    public final LineLimits decoration;
    /**
     * The change bits of the recorded call; they are re-flagged on each replay rather than passed
     * through as they are.
     */
    public final int changed;
    /**
     * Passed through unchanged as textField's last argument.
     */
    public final int defaults;

    /**
     * Stores each argument as given, with no checks or copies, so a mutable argument is shared
     * with every replayed call.
     */
    public TextFieldRestart(SwitchPanel owner, SearchState searchState, SearchConfig searchBarState, Function1 onSearch, UiModifier modifier, boolean enabled, TextStyle textStyle, Function2 leadingIcon, Function2 trailingIcon, TextFieldScrollState scrollState, ShapeSpec shape, FieldColors colors, KeyboardOptions keyboardOptions, LineLimits decoration, int changed, int defaults) {
        this.owner = owner;
        this.searchState = searchState;
        this.searchBarState = searchBarState;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.scrollState = scrollState;
        this.shape = shape;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changed is OR'd with 1 before ComposeFlags.updateChanged,
        // so changed 6 goes in as 7. The composer must be a UiComposer, or the cast throws.
        owner.textField(searchState, searchBarState, onSearch, modifier, enabled, textStyle, leadingIcon, trailingIcon, scrollState, shape, colors, keyboardOptions, decoration, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
