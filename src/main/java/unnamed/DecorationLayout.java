package unnamed;

import kotlin.jvm.functions.Function2;

/** Lays out a text field's decoration: the container behind, the slots around the inner field. */
public final class DecorationLayout {
    private DecorationLayout() {
    }

    public static void render(String text, Function2 innerTextField, PlainTransformation transformation, ComposableLambda label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, InteractionSourceRef interactionSource, PaddingSpec padding, FieldColors colors, Function2 container, UiComposerImpl composer, int changed, int changed1) {
        composer.startRecordedNode("decoration", "text", text, "padding", padding, "singleLine", singleLine, "enabled", enabled, "isError", isError);
        // The placeholder shows only while the field is empty; absent slots take no place.
        Function2[] slots = {container, label, text.isEmpty() ? placeholder : null, leadingIcon, prefix, innerTextField, suffix, trailingIcon, supportingText};
        for (int index = 0; index < slots.length; index++) {
            composer.startReplaceGroup(index);
            if (slots[index] != null) {
                slots[index].invoke(composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
    }
}
