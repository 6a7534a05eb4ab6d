/*
 * Exercises ContentLambda, whose behaviour differs with the constructor used, by composing each
 * variant into a UiComposerImpl and reading the recorded UiNode tree. The leaf helper builds slots
 * that record the content colour they were composed under, so colour choices can be checked slot
 * by slot. A second compose on the same composer reuses its root, which lets a test compare what
 * flags 2 and flags 0 change. The drag test calls invoke directly and checks the OffsetHolder,
 * SelectionController and SelectionState that the lambda shares with the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ContentLambdaTest {
    /** A slot that records a node of that kind with the content colour it sees. */
    private static Function2 leaf(String kind) {
        // The changed flags are ignored, so the slot records on every call; end(true) closes the
        // node that startRecordedNode opened before Unit is returned.
        return (c, changed) -> {
            UiComposerImpl impl = (UiComposerImpl) c;
            impl.startRecordedNode(kind, "color", impl.consume(ContentLocals.contentColor));
            impl.end(true);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void itemRecallRendersTheSlotWithForcedFlags() {
        // An anonymous subclass gives a distinct identity that assertSame can look for on the
        // recorded node.
        ContentSlot slot = new ContentSlot() { };
        Function0 onClick = () -> Unit.INSTANCE;
        ContentStyle style = new ContentStyle();
        UiComposerImpl composer = new UiComposerImpl();
        // The constructor with a leading int builds the item form; the node must carry the very
        // same slot, onClick and style objects and report enabled as true.
        composer.compose(new ContentLambda(5, slot, onClick, EmptyUiModifier.INSTANCE, style, true), 0);
        UiNode item = composer.root.children.get(0);
        assertEquals("item", item.kind);
        assertSame(slot, item.get("slot"));
        assertSame(onClick, item.get("onClick"));
        assertSame(style, item.get("style"));
        assertEquals(true, item.get("enabled"));
    }

    @Test
    public void clickableLabelIsSkippedWhenUnchanged() {
        Function0 onClick = () -> Unit.INSTANCE;
        UiComposerImpl composer = new UiComposerImpl();
        composer.compose(new ContentLambda(onClick, EmptyUiModifier.INSTANCE, true, null, "Open"), 0);
        UiNode clickable = composer.root.children.get(0);
        assertEquals("clickable", clickable.kind);
        // The onClick lambda sits at index 2 of the values of the modifier element named
        // clickable, found by searching the stored modifier chain.
        assertSame(onClick, ModifierElement.find((UiModifier) clickable.get("modifier"), "clickable").values[2]);
        assertEquals("Open", clickable.children.get(0).get("text"));
        // Flags 2 say "same": the group keeps what it showed, even though the text differs.
        composer.compose(new ContentLambda(onClick, EmptyUiModifier.INSTANCE, true, null, "Close"), 2);
        // Both checks are needed: the old text Open survives, and no second text node was added
        // beside it.
        assertEquals("Open", composer.root.findAll("text").get(0).get("text"));
        assertEquals(1, composer.root.findAll("text").size());
        // With flags 0 the group is recomposed, so the new label Close replaces Open.
        composer.compose(new ContentLambda(onClick, EmptyUiModifier.INSTANCE, true, null, "Close"), 0);
        assertEquals("Close", composer.root.findAll("text").get(0).get("text"));
    }

    @Test
    public void slotsGetTheActiveOrInactiveColours() {
        // Each colour is a distinct small number shifted into the upper 32 bits, so every
        // assertion shows which of the six SlotColors entries a slot received.
        SlotColors colors = new SlotColors(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, 6L << 32);
        ComposableLambda content = new ComposableLambda(7, true, leaf("main"));
        UiComposerImpl composer = new UiComposerImpl();
        // With the flag false the leading slot gets the second colour, the main content the
        // fourth, and the content node records trailing as false with no trailing node at all.
        composer.compose(new ContentLambda(leaf("leading"), colors, false, null, content, 2), 0);
        assertEquals(2L << 32, composer.root.findAll("leading").get(0).get("color"));
        assertEquals(4L << 32, composer.root.findAll("main").get(0).get("color"));
        assertEquals(false, composer.root.findAll("content").get(0).get("trailing"));
        assertTrue(composer.root.findAll("trailing").isEmpty());
        // With no leading slot, an empty group takes its place and the trailing slot appears.
        composer.compose(new ContentLambda(null, colors, true, leaf("trailing"), content, 2), 0);
        assertTrue(composer.root.findAll("leading").isEmpty());
        // Turning the flag true moves the main content from the fourth colour to the third, while
        // the trailing slot gets the fifth.
        assertEquals(3L << 32, composer.root.findAll("main").get(0).get("color"));
        assertEquals(5L << 32, composer.root.findAll("trailing").get(0).get("color"));
    }

    @Test
    public void boxAnimatesPrimaryOrSwapsWithSecondary() {
        UiComposerImpl composer = new UiComposerImpl();
        // The constructor ending in 3 builds a box with top-start alignment whose first child is
        // an animated visibility node; with no secondary slot, the primary is visible with
        // expand-and-fade transitions.
        composer.compose(new ContentLambda(leaf("primary"), null, true, null, null, 3), 0);
        UiNode box = composer.root.children.get(0);
        assertEquals(new BoxMeasurePolicy(Alignments.TopStart, false), box.get("measurePolicy"));
        UiNode visibility = box.children.get(0);
        assertEquals(true, visibility.get("visible"));
        assertEquals("expandIn() + fadeIn(0.0)", visibility.get("enter").toString());
        assertEquals("shrinkOut() + fadeOut(0.0)", visibility.get("exit").toString());
        assertEquals("primary", visibility.children.get(0).kind);
        // Supplying a secondary while the flag is still true leaves the primary shown.
        composer.compose(new ContentLambda(leaf("primary"), leaf("secondary"), true, null, null, 3), 0);
        assertEquals("primary", composer.root.children.get(0).children.get(0).kind);
        // Setting the flag to false swaps in the secondary, and exactly one child remains, so the
        // primary is removed rather than kept alongside.
        composer.compose(new ContentLambda(leaf("primary"), leaf("secondary"), false, null, null, 3), 0);
        List<UiNode> shown = composer.root.children.get(0).children;
        assertEquals(1, shown.size());
        assertEquals("secondary", shown.get(0).kind);
        // Even with the primary null, a true flag still shows the secondary.
        composer.compose(new ContentLambda(null, leaf("secondary"), true, null, null, 3), 0);
        assertEquals("secondary", composer.root.children.get(0).children.get(0).kind);
    }

    @Test
    public void dragMovesTheHandleAndTheSelection() {
        OffsetHolder dragTotal = new OffsetHolder(0L);
        TextLayoutHolder layout = new TextLayoutHolder();
        SelectionState state = new SelectionState(0x0000000300000007L);
        SelectionController controller = new SelectionController(layout, state);
        // The handle origin is (100, 20) and the drag total starts at zero, so positions below can
        // be traced as origin plus total.
        ContentLambda drag = new ContentLambda(HandleKind.SelectionStart, dragTotal,
                new OffsetHolder(PointOffset.pack(100f, 20f)), controller, true);
        // No layout yet: only the drag total grows.
        drag.invoke(null, new PointOffset(0x41200000_40A00000L));
        // Starting from a zero total, the raw packed delta must equal pack(10f, 5f), and no handle
        // is marked as dragging because there is no layout.
        assertEquals(PointOffset.pack(10f, 5f), dragTotal.value);
        assertNull(controller.draggingHandle);
        layout.layout = new LayoutResult(new Paragraphs("0123456789", 22f, 40f));
        // A zero delta still moves the handle once a layout exists: origin (100, 20) plus the
        // stored total (10, 5) gives (110, 25).
        drag.invoke(null, new PointOffset(0L));
        assertEquals(PointOffset.pack(110f, 25f), controller.currentPosition());
        // The selection changes from its initial packed value to the asserted one, which shows the
        // drag moved the start handle.
        assertEquals(0x0000000500000007L, state.current().selection);
        // Moving the start onto the end would collapse the range: it is refused.
        drag.invoke(null, new PointOffset(PointOffset.pack(44f, 0f)));
        assertEquals(0x0000000500000007L, state.current().selection);
        // Beyond equality, isCollapsed confirms that the refused move left a non-empty range.
        assertFalse(TextRanges.isCollapsed(state.current().selection));
    }
}
