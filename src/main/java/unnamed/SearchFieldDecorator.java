/*
 * Supplies the decoration around a text field. The captured state, icons, padding, colours and
 * container go to DecorationLayout.render along with the inner text field, and that call arranges
 * them. The current text is read from SearchState on each invoke. Single-line mode is chosen by
 * comparing lineLimits with SingleLine.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Decorates the search field's inner text field: container, icons and padding around it. */
public final class SearchFieldDecorator implements Function3 {
    public final SearchState state;
    public final PlainTransformation transformation;
    public final LineLimits lineLimits;
    public final Function2 leadingIcon;
    public final ComposableLambda trailingIcon;
    /**
     * Held as Object and cast to Function2 when rendered, so it must be a Function2 or null.
     */
    public final Object placeholder;
    public final boolean enabled;
    public final InteractionSourceRef source;
    public final FixedPadding padding;
    public final FieldColors colors;
    public final ComposableLambda container;

    public SearchFieldDecorator(SearchState state, PlainTransformation transformation, LineLimits lineLimits, Function2 leadingIcon, ComposableLambda trailingIcon, Object placeholder, boolean enabled, InteractionSourceRef source, FixedPadding padding, FieldColors colors, ComposableLambda container) {
        this.state = state;
        this.transformation = transformation;
        this.lineLimits = lineLimits;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.source = source;
        this.padding = padding;
        this.colors = colors;
        this.container = container;
    }

    /** Lays the decoration out around innerTextField. */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // The identity check means any LineLimits other than SingleLine.INSTANCE is rendered as
        // not single-line.
        DecorationLayout.render((String) state.text.getValue(), (Function2) innerTextField, transformation, null, (Function2) placeholder, leadingIcon, trailingIcon, null, null, null, lineLimits == SingleLine.INSTANCE, enabled, false, source, padding, colors, container, (UiComposerImpl) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
