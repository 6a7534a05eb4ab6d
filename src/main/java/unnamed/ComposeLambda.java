/*
 * One Function2 class holds three composable bodies chosen by kind, with first, second and value
 * captured as their inputs. invoke receives the composer and a Number of changed bits. Kind 0
 * provides styled content, kind 1 renders an item list, and any other kind draws a button whose
 * click lambda is remembered per state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 1; the flags argument is not stored.
     */
    public ComposeLambda(ItemModel itemModel, long value, List list, int flags) {
        this.kind = 1;
        this.first = itemModel;
        this.value = value;
        this.second = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ContentStyle style = (ContentStyle) first;
                ComposableLambda content = (ComposableLambda) second;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only if shouldExecute agrees; it gets bit 1 of changed and whether
                // the low two bits differ from 2. Example: changed 2 passes 0 and false, changed 3
                // passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableSupport.provideContent(this.value, style, LambdaFactory.rememberLambda(-1767363041, new ContentLambdas(content, 2), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemModel itemModel = (ItemModel) first;
                List list = (List) second;
                // Kind 1 ignores obj2 and passes updateChanged(1) as its own changed flags.
                ItemRenderers.render(itemModel, this.value, list, (UiComposer) obj, ComposeFlags.updateChanged(1));
                return Unit.INSTANCE;
            }
            default: {
                StateHolder state = (StateHolder) first;
                String text = (String) second;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorSet colors = ColorSetDefaults.colors(0L, this.value, 0L, 0L, composer, 13);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt only when the state changed or nothing is
                    // remembered yet, so recompositions reuse the same instance.
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new StateLambdas(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Controls.button((Function0) remembered, null, false, null, colors, null, LambdaFactory.rememberLambda(521110564, new TextLambdas(text, 3), composer), composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(int kind, long value, Object first, Object second) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
