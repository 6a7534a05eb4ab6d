/*
 * Stores every argument of one ValueConverter.decorationBox call so that the same call can be made
 * again later. Each constructor parameter is kept unchanged in a public final field, and invoke
 * replays the call with whatever composer it is handed. The second argument to invoke is never
 * read; the flags passed on are derived from the stored changed value instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ValueConverter.decorationBox again with the same arguments. */
public final class DecorationRestart implements Function2 {
    public final ValueConverter owner;
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransformation visualTransformation;
    public final InteractionSourceRef interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final ShapeSpec shape;
    public final FieldColors colors;
    public final PaddingSpec contentPadding;
    public final Function2 container;
    public final int changed;

    /**
     * Parameters come in the order decorationBox takes them, without the composer, so invoke can
     * pass the fields straight through in the same sequence.
     */
    public DecorationRestart(ValueConverter owner, String value, Function2 innerTextField, boolean enabled, boolean singleLine, TextTransformation visualTransformation, InteractionSourceRef interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, ShapeSpec shape, FieldColors colors, PaddingSpec contentPadding, Function2 container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Before ComposeFlags.updateChanged sees the stored flags, their lowest bit is set:
        // changed 6 becomes 7, and 7 stays 7. The composer must be a UiComposer, or the cast
        // throws ClassCastException.
        owner.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1));
        // Function2 must return an object, so Unit.INSTANCE stands in for no result.
        return Unit.INSTANCE;
    }
}
