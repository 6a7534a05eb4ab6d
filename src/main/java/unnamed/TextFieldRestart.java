package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SwitchPanel.textField again with the same arguments. */
public final class TextFieldRestart implements Function2 {
    public final SwitchPanel owner;
    public final SearchState label;
    public final SearchConfig checker;
    public final Function1 onCheckedChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final TextFieldScrollState shape;
    public final ShapeSpec fieldStyle;
    public final FieldColors colors;
    public final KeyboardOptions padding;
    public final LineLimits decoration;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(SwitchPanel owner, SearchState label, SearchConfig checker, Function1 onCheckedChange, UiModifier modifier, boolean enabled, TextStyle textStyle, Function2 leadingIcon, Function2 trailingIcon, TextFieldScrollState shape, ShapeSpec fieldStyle, FieldColors colors, KeyboardOptions padding, LineLimits decoration, int changed, int defaults) {
        this.owner = owner;
        this.label = label;
        this.checker = checker;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.fieldStyle = fieldStyle;
        this.colors = colors;
        this.padding = padding;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        owner.textField(label, checker, onCheckedChange, modifier, enabled, textStyle, leadingIcon, trailingIcon, shape, fieldStyle, colors, padding, decoration, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
