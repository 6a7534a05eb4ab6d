/*
 * Supplies the dialog content of an expandable card as a Function2 called with a composer and
 * change flags. Each call reuses one ResultSource held in the composer's remembered slot, then
 * passes it to InputFieldScreen along with the captured state, header, modifier, shape and
 * container colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of ExpandableCard's dialog: the full-screen input-field layout, with the header as
 * its input field, its colours from colors and its insets from insetsSpec.
 */
public final class CardContentLambda implements Function2 {
    private final ExpandableSheetState state;
    private final UiModifier modifier;
    private final ShapeSpec collapsedShape;
    private final SheetColors colors;
    private final Function2 insetsSpec;
    private final ComposableLambda header;
    private final ComposableLambda content;

    public CardContentLambda(ExpandableSheetState state, UiModifier modifier, ShapeSpec collapsedShape, SheetColors colors, Function2 insetsSpec,
            ComposableLambda header, ComposableLambda content) {
        this.state = state;
        this.modifier = modifier;
        this.collapsedShape = collapsedShape;
        this.colors = colors;
        this.insetsSpec = insetsSpec;
        this.header = header;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object result = impl.rememberedValue();
        // EMPTY marks the first composition; storing the new ResultSource makes later calls reuse
        // that instance.
        if (result == ComposerConstants.EMPTY) {
            result = new ResultSource();
            impl.updateRememberedValue(result);
        }
        long container = colors.containerColor;
        // The content colour comes from contentColorFor on the container. The insets come from
        // calling insetsSpec with this composer. Flags 0 go to the screen.
        ExpandableComponents.InputFieldScreen(state, (ResultSource) result, header, null, modifier, collapsedShape, container,
                ColorSchemes.contentColorFor(container, impl), (WindowInsetsValue) insetsSpec.invoke(impl, 0), content, impl, 0);
        return Unit.INSTANCE;
    }
}
