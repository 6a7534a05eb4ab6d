/*
 * Composes `ComposeLambda` in three modes and checks what each records. Mode 0 provides a content
 * colour and text style to its content and skips on unchanged flags. The model, value and list
 * constructor, invoked inside a composition, renders an item. Mode 2 renders a text button whose
 * click handler is kept while its state holder stays the same.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class ComposeLambdaTest {
    private static UiNode node(UiComposerImpl composer, String kind) {
        return composer.root.findAll(kind).get(0);
    }

    @Test
    public void contentSeesTheProvidedColourAndStyle() {
        Object[] seen = new Object[3];
        // Records the colour and style it sees and counts how often it runs, so a skipped
        // recomposition can be detected.
        ComposableLambda content = new ComposableLambda(1, true, (Function2) (c, changed) -> {
            seen[0] = ((UiComposerImpl) c).consume(ContentLocals.contentColor);
            seen[1] = ((UiComposerImpl) c).consume(ComposableSupport.LocalTextStyle);
            seen[2] = seen[2] == null ? 1 : (Integer) seen[2] + 1;
            return Unit.INSTANCE;
        });
        ContentStyle style = new ContentStyle();
        // Mode 0 with an explicit colour and style, which the content must read back through the
        // composition locals.
        ComposeLambda lambda = new ComposeLambda(0, 0xFF00000000000000L, style, content);
        UiComposerImpl composer = new UiComposerImpl();
        composer.compose(lambda, 0);
        assertEquals(0xFF00000000000000L, seen[0]);
        assertSame(style, seen[1]);
        // Unchanged flags (6 & 3 == 2) on a recomposition skip the body.
        composer.compose(lambda, 6);
        assertEquals(1, seen[2]);
    }

    @Test
    public void itemRestartRendersTheItemAgain() {
        ItemModel model = new ItemModel();
        List<String> list = Arrays.asList("a");
        UiComposerImpl composer = new UiComposerImpl();
        // Invoked from inside a composition with a null changed value. The recorded item holds the
        // model, value and list as given.
        composer.compose((c, changed) -> new ComposeLambda(model, 5L, list, 0).invoke(c, null), 0);
        UiNode item = node(composer, "item");
        assertSame(model, item.get("model"));
        assertEquals(5L, item.get("value"));
        assertSame(list, item.get("list"));
    }

    @Test
    public void textButtonKeepsItsClickHandlerWhileTheStateStays() {
        StateHolder state = new StateHolder();
        long color = ColorConversions.rgb(1, 2, 3);
        UiComposerImpl composer = new UiComposerImpl();
        // Mode 2 builds a transparent text button with the given content colour and label.
        composer.compose(new ComposeLambda(2, color, state, "Retry"), 0);
        UiNode button = node(composer, "button");
        ColorSet colors = (ColorSet) button.get("colors");
        assertEquals(color, colors.contentColor);
        assertEquals(ColorValues.TRANSPARENT, colors.containerColor);
        assertEquals("Retry", node(composer, "text").get("text"));
        Object onClick = button.get("onClick");
        ((Function0) onClick).invoke();
        assertTrue(state.actionPerformed);
        composer.compose(new ComposeLambda(2, color, state, "Retry"), 0);
        // With the same state holder, recomposition keeps the click handler instance.
        assertSame(onClick, node(composer, "button").get("onClick"));
        composer.compose(new ComposeLambda(2, color, new StateHolder(), "Retry"), 0);
        // A new state holder makes the recomposition replace it.
        assertNotSame(onClick, node(composer, "button").get("onClick"));
    }
}
