package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The basic editable text field. */
public final class BasicTextField {
    private BasicTextField() {
    }

    /**
     * Shows state's text in a field node; the decorator lays out the decoration around the inner
     * text, which is drawn in the style's colour.
     */
    public static void render(SearchState state, UiModifier modifier, boolean enabled, Object readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, SearchKeyboardAction keyboardAction, LineLimits lineLimits, InteractionSourceRef source, SolidColorBrush cursorBrush, Object outputTransformation, SearchFieldDecorator decorator, TextFieldScrollState scrollState, UiComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startRecordedNode("textField", "text", state.text.getValue(), "modifier", modifier, "enabled", enabled, "keyboardOptions", keyboardOptions,
                "keyboardAction", keyboardAction, "singleLine", lineLimits == SingleLine.INSTANCE, "cursorColor", new ColorValues(cursorBrush.color));
        Function2 innerTextField = (innerComposer, flags) -> {
            ((UiComposerImpl) innerComposer).startRecordedNode("innerTextField", "text", state.text.getValue(), "color", new ColorValues(textStyle.color));
            ((UiComposerImpl) innerComposer).end(true);
            return Unit.INSTANCE;
        };
        decorator.invoke(innerTextField, composer, 0);
        composer.end(true);
    }
}
