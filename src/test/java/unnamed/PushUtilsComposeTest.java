/*
 * Composes PushUtils' layout and control composables into a recording UiComposerImpl, then
 * inspects the UiNode tree that results. The compose helper runs a single composition on a fresh
 * composer and returns the first node emitted. SCOPE gives each container one child, CHILD, which
 * records the row and column scopes it received and the modifier it builds from an align entry.
 * That lets tests see which scope a container hands to its children. Other tests check
 * transitions, measure policies, colours, toggle state, remembered state and modifier objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import expo.modules.kotlin.types.Either;
import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.EnterTransitionRecord;
import expo.modules.ui.EnterTransitionType;
import expo.modules.ui.FloatingToolbarExitAlwaysScrollBehavior;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.ToggleableStateValue;
import expo.modules.ui.TriStateCheckboxProps;
import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.convertibles.VerticalArrangementCustom;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class PushUtilsComposeTest {
    /**
     * A single "align" modifier entry, whose result depends on which scope is available.
     */
    private static final List<Map<String, Object>> ALIGN = Collections.singletonList(Collections.singletonMap("$type", "align"));
    /** A child view: it records the scopes it got and the modifiers it could build in them. */
    private static final Function3 CHILD = (scope, composer, changed) -> {
        ComposeScope s = (ComposeScope) scope;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // All three scopes are passed, so the recorded modifier shows what the align entry became
        // under the enclosing container.
        impl.startRecordedNode("child", "modifier", ModifierRegistry.applyModifiers(ALIGN, s.rowScope, s.columnScope, s.boxScope, impl, 0),
                "row", s.rowScope, "column", s.columnScope);
        impl.end(true);
        return Unit.INSTANCE;
    };
    /**
     * Only the child list is set; the container under test composes CHILD as its content.
     */
    private static final ComposeScope SCOPE = new ComposeScope(null, null, null, null, Collections.singletonList(CHILD));

    private static UiNode compose(Consumer<UiComposer> content) {
        // A fresh composer per call keeps nodes from earlier tests out of the result.
        UiComposerImpl composer = new UiComposerImpl();
        composer.compose((c, changed) -> {
            content.accept((UiComposer) c);
            return Unit.INSTANCE;
        }, 0);
        return composer.root.children.get(0);
    }

    @Test
    public void animatedVisibility() {
        AnimatedVisibilityProps props = new AnimatedVisibilityProps();
        EnterTransitionRecord fade = new EnterTransitionRecord();
        fade.initialAlpha = 0.3F;
        EnterTransitionRecord scale = new EnterTransitionRecord();
        scale.type = EnterTransitionType.SCALE_IN;
        // The fade has initialAlpha 0.3; the scale keeps its default fields apart from the type.
        // The two are joined with " + " in the enter value.
        props.enterTransition = Arrays.asList(fade, scale);
        UiNode node = compose(c -> PushUtils.AnimatedVisibilityContent(SCOPE, props, c, 0));
        assertEquals("fadeIn(0.3) + scaleIn(0.0)", node.get("enter").toString());
        // The exit transition is left at its default, which shows as fadeOut(0.0) + shrinkOut().
        assertEquals("fadeOut(0.0) + shrinkOut()", node.get("exit").toString());
        assertEquals("child", node.children.get(0).kind);
    }

    @Test
    public void boxHandsItsScopeToChildren() {
        LayoutProps props = new LayoutProps();
        props.contentAlignment = ContentAlignment.CENTER;
        UiNode box = compose(c -> PushUtils.BoxContent(SCOPE, props, c, 0));
        // CENTER content alignment becomes a BoxMeasurePolicy with CENTER and false.
        assertEquals(new BoxMeasurePolicy(Alignments.CENTER, false), box.get("measurePolicy"));
        // Inside the box, the child's align entry becomes "align[null]".
        assertEquals("align[null]", box.children.get(0).get("modifier").toString());
    }

    @Test
    public void columnPlainAndPercent() {
        LayoutProps props = new LayoutProps();
        VerticalArrangementCustom spaced = new VerticalArrangementCustom();
        spaced.spacedBy = 8F;
        // The custom arrangement is wrapped in Either, and the measure policy then shows
        // spacedBy(8.0) with Alignments.Start.
        props.verticalArrangement = new Either<>(spaced);
        UiNode column = compose(c -> PushUtils.ColumnContent(SCOPE, props, c, 0));
        assertEquals("Column(spacedBy(8.0), " + Alignments.Start + ")", column.get("measurePolicy").toString());
        assertSame(ColumnScopeValue.INSTANCE, column.children.get(0).get("column"));
        // resolvesChildPercentages switches the node kind to "percentColumn", yet the child still
        // receives ColumnScopeValue.INSTANCE.
        props.resolvesChildPercentages = true;
        UiNode percent = compose(c -> PushUtils.ColumnContent(SCOPE, props, c, 0));
        assertEquals("percentColumn", percent.kind);
        assertSame(ColumnScopeValue.INSTANCE, percent.children.get(0).get("column"));
    }

    @Test
    public void rowWithToolbarScrollBehavior() {
        LayoutProps props = new LayoutProps();
        props.floatingToolbarExitAlwaysScrollBehavior = FloatingToolbarExitAlwaysScrollBehavior.TOP;
        UiNode row = compose(c -> PushUtils.RowLayoutContent(SCOPE, props, c, 0));
        assertEquals("Row(Start, " + Alignments.Top + ")", row.get("measurePolicy").toString());
        // The TOP behaviour adds a "nestedScroll" element to the row's modifier; its first value
        // is a ScrollBehavior with exitDirection 1.
        assertEquals(1, ((ScrollBehavior) ModifierElement.find((UiModifier) row.get("modifier"), "nestedScroll").values[0]).exitDirection);
        assertSame(RowScopeValue.INSTANCE, row.children.get(0).get("row"));
    }

    @Test
    public void flowRow() {
        UiNode flow = compose(c -> PushUtils.RowContent(SCOPE, new LayoutProps(), c, 0));
        // Default props give Start and Top arrangements and maxLines of Integer.MAX_VALUE.
        assertEquals(Arrays.asList(Arrangements.Start, Arrangements.Top, Integer.MAX_VALUE),
                Arrays.asList(flow.get("horizontalArrangement"), flow.get("verticalArrangement"), flow.get("maxLines")));
        assertSame(RowScopeValue.INSTANCE, flow.children.get(0).get("row"));
    }

    @Test
    public void checkboxes() {
        CheckboxProps props = new CheckboxProps();
        props.value = true;
        props.colors.checkedColor = 0xFF00FF00;
        Function1 callback = checked -> Unit.INSTANCE;
        UiNode box = compose(c -> PushUtils.CheckboxContent(SCOPE, props, callback, c, 0));
        assertEquals(true, box.get("checked"));
        assertSame(callback, box.get("onCheckedChange"));
        // The 32-bit ARGB colour is expected in the upper half of a 64-bit value, with the lower
        // half zero.
        assertEquals(0xFF00FF00_00000000L, ((CheckboxColors) box.get("colors")).checked);
        props.nativeClickable = false;
        // With nativeClickable false the callback is dropped and onCheckedChange is null.
        assertNull(compose(c -> PushUtils.CheckboxContent(SCOPE, props, callback, c, 0)).get("onCheckedChange"));
        TriStateCheckboxProps tri = new TriStateCheckboxProps();
        tri.state = ToggleableStateValue.INDETERMINATE;
        UiNode triNode = compose(c -> PushUtils.TriStateCheckboxContent(SCOPE, tri, () -> Unit.INSTANCE, c, 0));
        // INDETERMINATE maps to ToggleState.Indeterminate on the node.
        assertEquals(ToggleState.Indeterminate, triNode.get("state"));
    }

    @Test
    public void spacer() {
        SpacerProps props = new SpacerProps();
        props.modifiers = Collections.singletonList(Map.of("$type", "testID", "testID", "gap"));
        UiNode spacer = compose(c -> PushUtils.SpacerContent(SCOPE, props, c, 0));
        // A "testID" entry becomes a TestTagModifier carrying the value "gap".
        assertEquals("gap", ((TestTagModifier) spacer.get("modifier")).tag);
    }

    @Test
    public void switchLayoutAndItsState() {
        UiComposerImpl composer = new UiComposerImpl();
        // Both compositions run on the same composer, so the two remembered states can be
        // compared.
        LayoutState[] states = new LayoutState[2];
        Function3 part = (s, c, ch) -> {
            ((UiComposerImpl) c).startRecordedNode(s == BoxScopeValue.INSTANCE ? "part" : "outside");
            ((UiComposerImpl) c).end(true);
            return Unit.INSTANCE;
        };
        ComposableLambda track = new ComposableLambda(1, false, part);
        ComposableLambda thumb = new ComposableLambda(2, false, part);
        for (int i = 0; i < 2; i++) {
            int run = i;
            composer.compose((c, ch) -> {
                states[run] = PushUtils.rememberDefaultLayoutState((UiComposer) c);
                PushUtils.SwitchContent(true, null, EmptyUiModifier.INSTANCE, states[run], Alignments.CENTER, thumb, false, 0F, track,
                        (UiComposer) c, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        assertNotNull(states[0]);
        // The second composition returns the instance remembered by the first rather than a new
        // state.
        assertSame(states[0], states[1]);
        UiNode node = composer.root.children.get(0);
        ToggleModifier toggle = (ToggleModifier) node.get("modifier");
        assertTrue(toggle.enabled && toggle.checked);
        assertEquals(ToggleDefaults.MIN_SIZE, toggle.minSize, 0F);
        // The track and the thumb each run in the box scope, so two "part" nodes appear.
        assertEquals(2, node.findAll("part").size());
    }

    @Test
    public void painterAndTestTagModifiers() {
        // With mask 0x14, the result has CENTER alignment and alpha 1, although null and 0.5 were
        // passed.
        PainterModifier painter = (PainterModifier) PushUtils.paint(EmptyUiModifier.INSTANCE, null, null, null, 0.5F, null, 0x14);
        assertSame(Alignments.CENTER, painter.alignment);
        assertEquals(1F, painter.alpha, 0F);
        assertEquals("t", ((TestTagModifier) PushUtils.testTag(EmptyUiModifier.INSTANCE, "t")).tag);
    }
}
