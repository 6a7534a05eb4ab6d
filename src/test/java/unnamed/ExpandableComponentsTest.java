/*
 * Tests the ExpandableComponents composables and helpers: transitions, a keyed effect, the frame,
 * layout and capped surfaces, the input field screen, saved state and anchor geometry. The compose
 * helper runs a body inside one composition and returns the composer's root, so repeated calls on
 * one composer act as recompositions. TEXT records a single text node, and COLUMN_TEXT forwards
 * its scoped call to TEXT, so surfaces can be checked by counting or reading text nodes.
 * ExpandableSheetState values are built directly and changed through their observable fields
 * between compositions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

public class ExpandableComponentsTest {
    /**
     * Records one text node holding "query", which later tests look for inside surfaces.
     */
    private static final ComposableLambda TEXT = new ComposableLambda(1, true, (Function2) (c, f) -> {
        ((UiComposerImpl) c).startRecordedNode("text", "text", "query");
        ((UiComposerImpl) c).end(true);
        return Unit.INSTANCE;
    });
    private static final ComposableLambda COLUMN_TEXT = new ComposableLambda(2, true, (Function3) (scope, c, f) -> TEXT.invoke(c, f));

    private static UiNode compose(UiComposerImpl composer, Consumer<UiComposerImpl> body) {
        // Flags 0 are passed, so every call through this helper recomposes its body.
        composer.compose((Function2) (c, changed) -> {
            body.accept((UiComposerImpl) c);
            return Unit.INSTANCE;
        }, 0);
        return composer.root;
    }

    @Test
    public void transitionsFadeAndResize() {
        String in = "tween(600, 100, 0.05, 0.7, 0.1, 1.0)", out = "tween(350, 100, 0.0, 1.0, 0.0, 1.0)";
        // Both transitions are compared by their parts: enter uses a 600 ms tween and exit a 350
        // ms tween, and each has a 100 ms second argument.
        assertEquals(Arrays.asList("fadeIn(0.0, " + in + ")", "expandIn(" + in + ")"), ExpandableComponents.enterTransition.parts);
        assertEquals(Arrays.asList("fadeOut(0.0, " + out + ")", "shrinkOut(" + out + ")"), ExpandableComponents.exitTransition.parts);
    }

    @Test
    public void keyedEffectRunsOncePerKey() {
        int[] runs = {0};
        // The counter counts how often the effect runs across compositions.
        Function0 action = () -> runs[0]++;
        EffectKey first = new EffectKey() {
        };
        UiComposerImpl composer = new UiComposerImpl();
        compose(composer, c -> ExpandableComponents.ExpandableContent(first, action, c, 0));
        compose(composer, c -> ExpandableComponents.ExpandableContent(first, action, c, 0));
        // Composing twice with the same key runs the action only once.
        assertEquals(1, runs[0]);
        compose(composer, c -> ExpandableComponents.ExpandableContent(new EffectKey() {
        }, action, c, 0));
        // A new key restarts the effect, so the count reaches 2.
        assertEquals(2, runs[0]);
    }

    @Test
    public void frameDrawsTheSheetSurfaceInTheExpandedScope() {
        ExpandableSheetState state = new ExpandableSheetState(ExpansionValue.Collapsed, null, null);
        UiNode root = compose(new UiComposerImpl(), c -> ExpandableComponents.ExpandableFrame(state, TEXT, EmptyUiModifier.INSTANCE, null, null, c, 0));
        UiNode surface = root.findAll("surface").get(0);
        // The expected shape, colours and content colour come from token lookups, so the test
        // follows the current token tables instead of fixed values.
        assertEquals(ShapeTokens.resolve(null, 6), surface.get("shape"));
        assertEquals(PaletteTokens.color(ColorSchemes.Palette, 37), surface.get("color"));
        assertEquals(PaletteTokens.color(ColorSchemes.Palette, 17), surface.get("contentColor"));
        assertEquals("query", surface.findAll("text").get(0).get("text"));
    }

    @Test
    public void layoutRedrawsWithTheLatestShapeAndColour() {
        UiComposerImpl composer = new UiComposerImpl();
        compose(composer, c -> ExpandableComponents.ExpandableLayout(null, TEXT, EmptyUiModifier.INSTANCE, new RoundedShapeSpec(6), 0xFF101010L, 0L, c, 0));
        // Recomposing the same composer with a new shape and colour must update the surface, not
        // keep the first values.
        compose(composer, c -> ExpandableComponents.ExpandableLayout(null, TEXT, EmptyUiModifier.INSTANCE, new RoundedShapeSpec(9), 0xFF202020L, 0L, c, 0));
        UiNode surface = composer.root.findAll("surface").get(0);
        assertEquals(Arrays.asList(new RoundedShapeSpec(9), 0xFF202020L), Arrays.asList(surface.get("shape"), surface.get("color")));
    }

    @Test
    public void cappedSheetSurfaceCapsItsWidthAndHoldsABackHandler() {
        Object[] asked = {null};
        Function1 onExpandedChange = value -> asked[0] = value;
        UiNode root = compose(new UiComposerImpl(), c -> ExpandableComponents.CappedSheetSurface(TEXT, onExpandedChange, EmptyUiModifier.INSTANCE, null, null, c, 0));
        UiNode surface = root.findAll("surface").get(0);
        // The modifier must be fill-width at fraction 1.0 combined with a widthIn of 360, in that
        // order.
        assertEquals(new CombinedModifier(new FractionElement(1.0F), new ModifierElement("widthIn", 360.0F)), surface.get("modifier"));
        assertEquals(ShapeTokens.resolve(null, 1), surface.get("shape"));
        assertEquals(1, surface.findAll("text").size());
        UiNode back = root.findAll("backHandler").get(0);
        // The back handler is disabled, yet its onBack lambda can still be called directly, and it
        // passes false to onExpandedChange.
        assertEquals(false, back.get("enabled"));
        ((Function0) back.get("onBack")).invoke();
        assertEquals(Boolean.FALSE, asked[0]);
    }

    @Test
    public void inputFieldScreenTracksTheFirstAndLatestReadyContent() {
        ExpandableSheetState state = new ExpandableSheetState(ExpansionValue.Expanded, null, null);
        ResultSource result = new ResultSource();
        UiComposerImpl composer = new UiComposerImpl();
        // Flags 1 are passed, and the screen reads its content state from result on each
        // composition.
        Consumer<UiComposerImpl> screen = c -> ExpandableComponents.InputFieldScreen(state, result, TEXT, null, EmptyUiModifier.INSTANCE,
                ShapeTokens.resolve(c, 1), 1L << 32, 2L << 32, new WindowInsetsValue(0, 0, 0, 0), COLUMN_TEXT, c, 1);
        ContentReady a = new ContentReady("a");
        ContentReady b = new ContentReady("b");
        result.value.setValue(a);
        UiNode root = compose(composer, screen).children.get(0);
        List<UiNode> parts = root.children;
        // Children are the input field tagged with layoutId InputField, a part coloured with the
        // first colour, and a part that holds one text node.
        assertEquals(new ModifierElement("layoutId", "InputField"), ModifierElement.find((UiModifier) parts.get(0).get("modifier"), "layoutId"));
        assertEquals(1L << 32, parts.get(1).get("color"));
        assertEquals(1, parts.get(2).findAll("text").size());
        // A pending state and then a second ready state are composed in turn to check which ready
        // values the measure policy keeps.
        for (ContentState next : new ContentState[] {ContentPending.INSTANCE, b}) {
            result.value.setValue(next);
            compose(composer, screen);
        }
        InputFieldMeasurePolicy policy = (InputFieldMeasurePolicy) composer.root.children.get(0).get("measurePolicy");
        // The pending state leaves both values unchanged, so the first stays a and the latest
        // becomes b.
        assertSame(a, policy.firstReady.getValue());
        assertSame(b, policy.latestReady.getValue());
        result.value.setValue(ContentCleared.INSTANCE);
        compose(composer, screen);
        // A cleared state resets both tracked values to null.
        assertNull(policy.firstReady.getValue());
        assertNull(policy.latestReady.getValue());
        result.value.setValue(new ContentState() {
        });
        try {
            compose(composer, screen);
            // An unknown ContentState has no matching branch, so composing must raise
            // NoWhenBranchMatchedException; reaching the next line fails the test.
            throw new AssertionError("an unknown ContentState must fail");
        } catch (NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void sheetStateIsRememberedSavedAndRestored() {
        ExpandableSheetState[] got = {null};
        SaveableStateRegistry registry = new SaveableStateRegistry(Collections.emptyMap());
        UiComposerImpl composer = new UiComposerImpl();
        // The state is remembered through a SaveableStateRegistry provided under registryLocal.
        compose(composer, c -> c.provide(SaveableUtils.registryLocal, registry, () -> got[0] = ExpandableComponents.rememberExpandableState(c)));
        ExpandableSheetState first = got[0];
        assertFalse(ExpandableComponents.isExpanded(first));
        compose(composer, c -> c.provide(SaveableUtils.registryLocal, registry, () -> got[0] = ExpandableComponents.rememberExpandableState(c)));
        // Within one composer the same state instance comes back on recomposition.
        assertSame(first, got[0]);

        first.currentValue.setValue(ExpansionValue.Expanded);
        // Saving after the value changed and building a new registry from that output lets a fresh
        // composer restore the state as Expanded in a new instance.
        SaveableStateRegistry restored = new SaveableStateRegistry(registry.performSave());
        compose(new UiComposerImpl(), c -> c.provide(SaveableUtils.registryLocal, restored, () -> got[0] = ExpandableComponents.rememberExpandableState(c)));
        assertTrue(got[0] != first && ExpandableComponents.isExpanded(got[0]));
    }

    @Test
    public void anchorRectangleInWindowPixels() {
        ExpandableSheetState state = new ExpandableSheetState(ExpansionValue.Collapsed, null, null);
        // With no anchor coordinates the offset is PixelRect.ZERO.
        assertEquals(PixelRect.ZERO, ExpandableComponents.computeOffset(state));
        boolean[] attached = {true};
        state.anchorCoordinates.setValue(new LayoutPosition() {
            @Override
            public boolean isAttached() {
                return attached[0];
            }

            @Override
            public long localToWindow(long offset) {
                // The window position is packed as two floats, 10.4 and 20.6, which are rounded to
                // 10 and 21.
                return ((long) Float.floatToIntBits(10.4F) << 32) | Float.floatToIntBits(20.6F);
            }

            @Override
            public long size() {
                // The size is packed as width 100 in the upper half and height 50 in the lower
                // half.
                return (100L << 32) | 50L;
            }
        });
        // Corners are (10, 21) and (10 + 100, 21 + 50) = (110, 71).
        assertEquals(new PixelRect(10, 21, 110, 71), ExpandableComponents.computeOffset(state));
        attached[0] = false;
        // Once the anchor reports itself detached, the result falls back to ZERO.
        assertEquals(PixelRect.ZERO, ExpandableComponents.computeOffset(state));
    }

    @Test
    public void expandedOnlyForTheExpandedValue() {
        ExpandableSheetState state = new ExpandableSheetState(ExpansionValue.Expanded, null, null);
        assertTrue(ExpandableComponents.isExpanded(state));
        state.currentValue.setValue(ExpansionValue.Collapsed);
        assertFalse(ExpandableComponents.isExpanded(state));
    }
}
