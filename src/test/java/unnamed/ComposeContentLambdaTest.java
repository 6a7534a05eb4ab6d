/*
 * Composes `ComposeContentLambda` in the many modes picked by its last constructor argument and
 * checks the node tree each one records. `compose` gives each check a fresh composer. Recomposing
 * on the same composer shows which callbacks and policies are kept while their inputs stay the
 * same. `CONTENT` leaves one "content" node per call, so counting those nodes tells how many
 * content slots a mode composed. A few modes are invoked directly, outside any composition, as a
 * scroll step, a drag step or a host renderer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidComposeView;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.HostView;
import expo.modules.ui.TimePickerDialogProps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

public class ComposeContentLambdaTest {
    /**
     * Records an empty "content" node and closes it, making each composed slot countable.
     */
    private static final ComposableLambda CONTENT = new ComposableLambda(7, true, (Function2) (c, changed) -> {
        ((UiComposerImpl) c).startRecordedNode("content");
        ((UiComposerImpl) c).end(true);
        return Unit.INSTANCE;
    });

    /**
     * Takes the scope a scoped slot passes, ignores it and composes `CONTENT`.
     */
    private static final ComposableLambda SCOPED = new ComposableLambda(9, true, (Function3) (s, c, changed) -> CONTENT.invoke(c, changed));

    /**
     * A fresh composer per call, so nodes from earlier compositions cannot be found.
     */
    private static UiComposerImpl compose(Function2 lambda) {
        UiComposerImpl composer = new UiComposerImpl();
        composer.compose(lambda, 0);
        return composer;
    }

    @Test
    public void restartsComposeTheirFunctionAgainWithTheCaptures() {
        // Each row holds: mode, three captures, the node kind to find, and the property names
        // where captures 1–3 must appear. A null name means that capture is not checked.
        Object[][] cases = {
            {0, new FieldState(), new ClickHandler(0), (Function0) () -> Unit.INSTANCE, "dialogContent", "state", "onBack", "onDismiss"},
            {3, CONTENT, EmptyUiModifier.INSTANCE, CONTENT, "chips", null, "modifier", null},
            {4, new ProgressState(), new ProgressConfig(), CONTENT, "scaffold", "state", "config", null},
            {5, EmptyUiModifier.INSTANCE, new ChipState(), CONTENT, "chip", "modifier", "state", null},
            {21, new ChipGroup(), EmptyUiModifier.INSTANCE, CONTENT, "chipGroup", "group", "modifier", null},
            {22, new SnackbarState(), EmptyUiModifier.INSTANCE, CONTENT, "snackbarHost", "state", "modifier", null},
        };
        for (Object[] k : cases) {
            UiNode node = compose(new ComposeContentLambda(k[1], k[2], k[3], (Integer) k[0])).root.findAll((String) k[4]).get(0);
            int contents = 0;
            for (int i = 1; i <= 3; i++) {
                // Counts the captures that are `CONTENT`. In the mode 3 row, captures 1 and 3 are,
                // so the chips node must hold two content nodes.
                contents += k[i] == CONTENT ? 1 : 0;
                if (k[4 + i] != null) {
                    assertSame(k[i], node.get((String) k[4 + i]));
                }
            }
            assertEquals(contents, node.findAll("content").size());
        }
        ClickHandler onChange = new ClickHandler(1);
        ClickHandler onUpdate = new ClickHandler(2);
        // Mode 0 again, here with click handlers as the first and third captures. The recorded
        // node is a picker holding them as onChange and onUpdate.
        UiNode picker = compose(new ComposeContentLambda(onChange, EmptyUiModifier.INSTANCE, onUpdate, 0)).root.findAll("picker").get(0);
        assertSame(onChange, picker.get("onChange"));
        assertSame(onUpdate, picker.get("onUpdate"));
    }

    @Test
    public void sizeBoxReportsToTheFirstListState() {
        ListState first = new ListState();
        UiComposerImpl composer = compose(new ComposeContentLambda(EmptyUiModifier.INSTANCE, first, CONTENT, 1));
        UiNode box = composer.root.children.get(0);
        // The size callback is taken from the box's modifier and invoked by hand with a packed
        // size.
        Function1 onSize = (Function1) ModifierElement.find((UiModifier) box.get("modifier"), "onSize").values[0];
        onSize.invoke(7L);
        // The reported 7 lands in the first list state.
        assertEquals(7L, first.size);
        assertEquals(1, box.findAll("content").size());
        composer.compose(new ComposeContentLambda(EmptyUiModifier.INSTANCE, new ListState(), CONTENT, 1), 0);
        // A recomposition with a new list state keeps the same callback instance. Sizes therefore
        // keep going to the first state.
        assertSame(onSize, ModifierElement.find((UiModifier) composer.root.children.get(0).get("modifier"), "onSize").values[0]);
    }

    @Test
    public void triggerAndMenuColumnNestsTheMenuInAPopup() {
        Object[] scope = new Object[1];
        // Stores the scope the trigger is composed with, so the column's scope can be checked.
        ComposableLambda trigger = new ComposableLambda(8, true, (Function3) (s, c, changed) -> scope[0] = s);
        // Mode 6 records a column with the trigger and a second child, in that order.
        UiNode column = compose(new ComposeContentLambda(trigger, CONTENT, CONTENT, 6)).root.children.get(0);
        assertEquals(2, column.children.size());
        assertSame(ColumnScopeValue.INSTANCE, scope[0]);
        UiNode popup = column.children.get(1).findAll("popup").get(0);
        // The default composer is not right-to-left, so the popup is laid out left-to-right.
        assertEquals(false, popup.get("rtl"));
        // Both content captures are nested inside the popup.
        assertEquals(2, popup.findAll("content").size());
    }

    @Test
    public void headlinesAndRangePickerShowTheirState() {
        DropdownItems items = new DropdownItems();
        DropdownTheme theme = new DropdownTheme(ColorSchemes.Palette);
        // Mode 7 shows the selected value 5 from the dropdown state and takes its colours from the
        // theme.
        UiNode headline = compose(new ComposeContentLambda(new DropdownState(5L, 1), items, theme, 7)).root.findAll("headline").get(0);
        assertEquals(5L, headline.get("selected"));
        assertSame(ColorSchemes.Palette, headline.get("colors"));
        DateRangeState range = new DateRangeState(1L, 2L, 0);
        // Mode 10 shows the range state's start, end and selection.
        UiNode rangeHeadline = compose(new ComposeContentLambda(range, items, theme, 10)).root.findAll("rangeHeadline").get(0);
        assertEquals(Arrays.asList(1L, 2L, 0), Arrays.asList(rangeHeadline.get("start"), rangeHeadline.get("end"), rangeHeadline.get("selection")));
        DateRangePickerDialogProps props = new DateRangePickerDialogProps(true, false, true);
        // Mode 12 passes the three dialog flags through in order and hands the range state to the
        // picker.
        UiNode picker = compose(new ComposeContentLambda(range, props, theme, 12)).root.findAll("dateRangePicker").get(0);
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(picker.get("showVariantToggle"), picker.get("showTitle"), picker.get("showHeadline")));
        assertSame(range, picker.get("state"));
    }

    @Test
    public void pickerDialogButtonsKeepTheirDismissHandler() {
        // Modes 8, 9 and 11 each record a button that wraps the matching picker, with the props
        // passed through.
        Object[][] cases = {{8, new DatePickerDialogProps(), "datePicker"}, {9, new TimePickerDialogProps(), "timePicker"},
            {11, new DateRangePickerDialogProps(true, true, true), "dateRangePicker"}};
        for (Object[] k : cases) {
            int[] dismissed = {0};
            Function0 onDismiss = () -> dismissed[0]++;
            ColorSet colors = new ColorSet(1L, 2L, 3L, 4L);
            UiComposerImpl composer = compose(new ComposeContentLambda(onDismiss, colors, k[1], (Integer) k[0]));
            UiNode button = composer.root.findAll("button").get(0);
            assertSame(colors, button.get("colors"));
            assertSame(k[1], button.findAll((String) k[2]).get(0).get("props"));
            Function0 handler = (Function0) button.get("onClick");
            // The button's click runs the captured dismiss handler once.
            handler.invoke();
            assertEquals(1, dismissed[0]);
            composer.compose(new ComposeContentLambda(onDismiss, colors, k[1], (Integer) k[0]), 0);
            // The click handler is kept while the dismiss handler stays the same instance.
            assertSame(handler, composer.root.findAll("button").get(0).get("onClick"));
            composer.compose(new ComposeContentLambda(() -> Unit.INSTANCE, colors, k[1], (Integer) k[0]), 0);
            // A new dismiss handler makes the recomposition replace the click handler.
            assertNotSame(handler, composer.root.findAll("button").get(0).get("onClick"));
        }
    }

    @Test
    public void hostContentReturnsWhatTheHostRenders() {
        HostView view = new HostView();
        Object[] result = new Object[1];
        UiComposerImpl composer = compose((c, changed) -> result[0] =
                new ComposeContentLambda(ColorSchemes.Palette, view, new HostContent(), 14).invoke(c, 0));
        assertSame(Unit.INSTANCE, result[0]);
        assertSame(view, composer.root.findAll("host").get(0).get("view"));
    }

    @Test
    public void themedContentFallsBackToTheFixedPaletteAndDefaultStyle() {
        // With no palette and no style, mode 15 falls back to a fixed palette and the default text
        // style.
        UiNode theme = compose(new ComposeContentLambda((Object) null, null, CONTENT, 15)).root.findAll("theme").get(0);
        ColorPalette colors = (ColorPalette) theme.get("colors");
        assertEquals(ColorConversions.rgb(140, 29, 24), colors.colors[8]);
        // Slot 1 of the fallback matches the shared palette, while slots 8 and 10 are set to their
        // own colours.
        assertEquals(ColorSchemes.Palette.colors[1], colors.colors[1]);
        assertEquals(ColorConversions.rgb(79, 55, 139), colors.colors[10]);
        assertSame(DefaultTextStyle.Default, theme.get("style"));
        assertEquals(1, theme.findAll("content").size());
        TextStyleOverride style = new TextStyleOverride();
        // A given palette and style are passed through unchanged.
        theme = compose(new ComposeContentLambda(ColorSchemes.Palette, style, CONTENT, 15)).root.findAll("theme").get(0);
        assertSame(ColorSchemes.Palette, theme.get("colors"));
        assertSame(style, theme.get("style"));
    }

    @Test
    public void themedContentSeesItsPaletteShapesAndTypographyAsTheTheme() {
        // A palette built from a single green colour, which the content must then read as its
        // primary colour.
        ColorPalette green = ColorSchemes.createColors(new long[] {ColorConversions.rgb(0, 128, 0)}, 0, 0);
        Object[] seen = new Object[2];
        ComposableLambda content = new ComposableLambda(7, true, (Function2) (c, changed) -> {
            seen[0] = PaletteTokens.currentColor((UiComposer) c, ColorSchemes.PRIMARY);
            seen[1] = ((UiComposerImpl) c).consume(ThemeLocals.THEME);
            return Unit.INSTANCE;
        });
        // The content reads the primary colour and the theme local, so the theme node's shapes and
        // typography must be the same objects it sees.
        UiNode theme = compose(new ComposeContentLambda(green, null, content, 15)).root.findAll("theme").get(0);
        assertEquals(ColorConversions.rgb(0, 128, 0), seen[0]);
        assertSame(theme.get("shapes"), ((ThemeValues) seen[1]).shapes);
        assertSame(theme.get("typography"), ((ThemeValues) seen[1]).typography);
    }

    @Test
    public void columnsPadScrollAndHoldTheirContent() {
        ScrollState scroll = new ScrollState();
        // Mode 16 pads 8 above and below, sizes the width to its intrinsic maximum, scrolls with
        // the given state, and composes its scoped content once.
        UiNode column = compose(new ComposeContentLambda(EmptyUiModifier.INSTANCE, scroll, SCOPED, 16)).root.children.get(0);
        UiModifier modifier = (UiModifier) column.get("modifier");
        assertEquals(new FixedPadding(0.0F, 8.0F, 0.0F, 8.0F), ModifierElement.find(modifier, "padding").values[0]);
        assertSame(IntrinsicSize.Max, ModifierElement.find(modifier, "width").values[0]);
        assertSame(scroll, ModifierElement.find(modifier, "verticalScroll").values[0]);
        assertEquals(1, column.findAll("content").size());
        PaddingSpec padding = new FixedPadding(1.0F, 2.0F, 3.0F, 4.0F);
        // Mode 18 uses the caller's padding object as is.
        column = compose(new ComposeContentLambda(EmptyUiModifier.INSTANCE, padding, SCOPED, 18)).root.children.get(0);
        assertSame(padding, ModifierElement.find((UiModifier) column.get("modifier"), "padding").values[0]);
        assertEquals(1, column.findAll("content").size());
    }

    @Test
    public void weightedBoxPadsOnlyTheSidesWithSlots() {
        // Mode 17 with content in slots 1 and 3 and null in slot 2.
        UiNode box = compose(new ComposeContentLambda(CONTENT, null, CONTENT, 17)).root.children.get(0);
        UiModifier modifier = (UiModifier) box.get("modifier");
        // Only the start side gets padding, 12.
        assertEquals(new FixedPadding(12.0F, 0.0F, 0.0F, 0.0F), ModifierElement.find(modifier, "padding").values[0]);
        // A weight of 1 is applied as the outer part of the combined modifier.
        assertEquals(1.0F, ((WeightModifier) ((CombinedModifier) modifier).outer).weight, 0.0F);
        assertEquals(1, box.findAll("content").size());
    }

    @Test
    public void scrollStepAdvancesByWhatTheScrollConsumed() {
        OffsetState offset = new OffsetState();
        offset.offset = 40.0F;
        float[] asked = new float[1];
        // The scroll consumes 25 of any positive delta and nothing otherwise.
        ScrollLogic logic = new ScrollLogic(true, false, d -> (asked[0] = (Float) d) > 0 ? 25.0F : 0.0F);
        // Mode 19 scrolls to 100 from an offset of 40. The asked delta is 100 − 40 = 60, and the
        // offset advances by the 25 consumed, to 65.
        new ComposeContentLambda(offset, logic, new ScrollLogicHolder(logic), 19).invoke(100.0F, null);
        assertEquals(60.0F, asked[0], 0.0F);
        assertEquals(65.0F, offset.offset, 0.0F);
        ScrollLogic reversed = new ScrollLogic(false, true, d -> asked[0] = (Float) d);
        // Reversed, the remaining 35 is asked as −35. All of it is consumed, and the sign is
        // undone on the way back, moving the offset from 65 to 100.
        new ComposeContentLambda(offset, reversed, new ScrollLogicHolder(reversed), 19).invoke(100.0F, null);
        assertEquals(-35.0F, asked[0], 0.0F);
        assertEquals(100.0F, offset.offset, 0.0F);
    }

    @Test
    public void twoContentLayoutKeepsItsPolicyAndComposesInOrder() {
        List<String> order = new ArrayList<>();
        // A plain lambda and a composable lambda that each log their name, so composition order
        // can be checked.
        Function2 first = (c, changed) -> order.add("first");
        ComposableLambda second = new ComposableLambda(10, true, (Function2) (c, changed) -> order.add("second"));
        ComposeList list = new ComposeList();
        UiComposerImpl composer = compose(new ComposeContentLambda(first, second, list, 20));
        // Mode 20's measure policy binds the given list.
        ScrollBinder policy = (ScrollBinder) composer.root.children.get(0).get("measurePolicy");
        assertSame(list, policy.handler.list);
        assertEquals(Arrays.asList("first", "second"), order);
        composer.compose(new ComposeContentLambda(first, second, new ComposeList(), 20), 0);
        // Recomposition with a new list keeps the first policy, so it still refers to the first
        // list.
        assertSame(policy, composer.root.children.get(0).get("measurePolicy"));
    }

    @Test
    public void cursorDragMovesTheHandleAndReportsTheMove() {
        OffsetHolder drag = new OffsetHolder(PointOffset.pack(10.0F, 0.0F));
        Scroller scroller = new Scroller();
        int[] events = new int[1];
        scroller.callback = type -> events[0] = type;
        ComposeContentLambda step = new ComposeContentLambda(drag, scroller, new OffsetHolder(PointOffset.pack(100.0F, 50.0F)), 23);
        Controller moved = new Controller();
        // Mode 23 adds the drag (5, 0) to the held (10, 0), giving (15, 0). The scroller then
        // moves to the base (100, 50) plus that, (115, 50), with the cursor handle.
        step.invoke(moved, new PointOffset(PointOffset.pack(5.0F, 0.0F)));
        assertEquals(PointOffset.pack(15.0F, 0.0F), drag.value);
        assertEquals(PointOffset.pack(115.0F, 50.0F), scroller.current());
        assertSame(HandleKind.Cursor, scroller.handle);
        assertTrue(moved.consumed);
        // The move is reported to the scroller's callback, and the change is consumed.
        assertEquals(9, events[0]);
        scroller.callback = null;
        Controller again = new Controller();
        step.invoke(again, new PointOffset(PointOffset.pack(1.0F, 0.0F)));
        // With no callback set, the move is still consumed.
        assertTrue(again.consumed);
        Controller still = new Controller();
        step.invoke(still, new PointOffset(0L));
        // A zero move is not consumed.
        assertFalse(still.consumed);
    }

    @Test
    public void selectorRowTintsAndSelectsItsTwoParts() {
        ColoredItem item = new ColoredItem("07", "30", 1L << 32, 2L << 32);
        // The float, item, style and lambda constructor records a row of label, spacer and label,
        // built from the item's two parts.
        UiNode row = compose(new ComposeContentLambda(0.0F, item, new ItemStyle(), () -> Unit.INSTANCE)).root.children.get(0);
        UiModifier left = (UiModifier) row.children.get(0).get("modifier");
        UiModifier right = (UiModifier) row.children.get(2).get("modifier");
        assertEquals(Arrays.asList("07", "spacer", "30"), Arrays.asList(row.children.get(0).get("label"), row.children.get(1).kind,
                row.children.get(2).get("label")));
        assertEquals(1L << 32, ModifierElement.find(left, "tint").values[0]);
        assertEquals(2L << 32, ModifierElement.find(right, "tint").values[0]);
        ((Function1) ModifierElement.find(right, "semanticsClick").values[0]).invoke(null);
        assertEquals(1, item.selection);
        ((Function1) ModifierElement.find(left, "clickable").values[0]).invoke(null);
        assertEquals(0, item.selection);
        row = compose(new ComposeContentLambda(0.0F, new ItemState("1", "2"), new ItemStyle(), () -> Unit.INSTANCE)).root.children.get(0);
        // An item without colours gives parts with no tint.
        assertNull(ModifierElement.find((UiModifier) row.children.get(0).get("modifier"), "tint"));
    }

    @Test
    public void viewHostBindsBothEffectsAndRendersTheOverlay() {
        ComposeViewHolder holder = new ComposeViewHolder(new AndroidComposeView());
        // Mode −1 renders the holder's view in an overlay around the content and runs both
        // effects, attaching and starting the holder.
        UiNode overlay = compose(new ComposeContentLambda(holder, new ComposeOverlay(), CONTENT, -1)).root.findAll("overlay").get(0);
        assertSame(holder.view, overlay.get("view"));
        assertEquals(1, overlay.findAll("content").size());
        assertTrue(holder.attached && holder.started);
    }
}
