/*
 * Tests SheetContent, the sheet body that lays out a column with window insets and, when an
 * actions lambda is given, a handle row with accessibility actions. sheet builds one over a given
 * ScrollPosition, recording each body call into contentCalls and each dismiss into dismissed. The
 * tests can then see what the column hands its content and what the handle row triggers. The
 * second test also recomposes to check which lambdas are kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetContentTest {
    private final List<Object> contentCalls = new ArrayList<>();
    private final List<String> dismissed = new ArrayList<>();
    private final Function0 dismiss = () -> dismissed.add("dismiss");
    private final EffectScope scope = new EffectScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /** A sheet body over state, with a handle row when withActions. */
    private SheetContent sheet(ScrollPosition state, boolean withActions) {
        Function2 insets = (c, changed) -> new WindowInsetsValue(0, 24, 0, 0);
        Function2 actions = (c, changed) -> Unit.INSTANCE;
        // Records the scope and the changed value passed to the body; add always returns true, so
        // both adds run.
        Function3 body = (scope, c, changed) -> contentCalls.add(scope) && contentCalls.add(changed);
        return new SheetContent(insets, 8f, state, withActions ? actions : null, dismiss, scope, true, new ComposableLambda(1, true, body));
    }

    @Test
    public void columnWithoutActionsHoldsTheContent() {
        UiComposerImpl composer = new UiComposerImpl();
        // Without actions no handle row is emitted, so the column has no child nodes of its own.
        composer.compose(sheet(new ScrollPosition(ScrollPosition.EXPANDED, true), false), 0);
        UiNode column = composer.root.children.get(0);
        assertEquals(new LinearMeasurePolicy(true, Arrangements.Top, Alignments.Start), column.get("measurePolicy"));
        UiModifier modifier = (UiModifier) column.get("modifier");
        assertEquals(1f, ModifierElement.find(modifier, "fillMaxWidth").values[0]);
        // The top inset of 24 from the insets lambda reaches the column's windowInsets modifier.
        assertEquals(24, ((WindowInsetsValue) ModifierElement.find(modifier, "windowInsets").values[0]).top);
        assertTrue(column.children.isEmpty());
        // The body gets the column scope and a changed value of 6, not the 0 given to compose.
        assertEquals(List.of(ColumnScopeValue.INSTANCE, 6), contentCalls);
    }

    @Test
    public void handleRowOffersLabelledActionsAndIsRemembered() {
        UiComposerImpl composer = new UiComposerImpl(RuntimeEnvironment.getApplication());
        // A partially expanded state makes the row offer Expand next to Dismiss.
        ScrollPosition state = new ScrollPosition(ScrollPosition.PARTIALLY_EXPANDED, true);
        composer.compose(sheet(state, true), 0);
        UiModifier row = (UiModifier) composer.root.findAll("box").get(0).get("modifier");
        SemanticsConfig semantics = SemanticsModifiers.read(row);
        assertEquals(List.of("Dismiss", "Expand"), new ArrayList<>(semantics.actions.keySet()));
        // Invoking Expand moves the state to EXPANDED, after which the row offers Collapse in its
        // place.
        semantics.actions.get("Expand").invoke();
        assertEquals(ScrollPosition.EXPANDED, state.value);
        assertEquals(List.of("Dismiss", "Collapse"), new ArrayList<>(SemanticsModifiers.read(row).actions.keySet()));
        // Clicking the row calls the dismiss lambda.
        assertTrue(ClickModifiers.click(row));
        assertEquals(List.of("dismiss"), dismissed);
        // The same inputs keep the handler and the semantics block; another state rebuilds them.
        composer.compose(sheet(state, true), 0);
        UiModifier again = (UiModifier) composer.root.findAll("box").get(0).get("modifier");
        assertSame(ModifierElement.find(row, "semantics").values[1], ModifierElement.find(again, "semantics").values[1]);
        assertSame(ModifierElement.find(row, "clickable").values[2], ModifierElement.find(again, "clickable").values[2]);
        composer.compose(sheet(new ScrollPosition(ScrollPosition.HIDDEN, false), true), 0);
        UiModifier rebuilt = (UiModifier) composer.root.findAll("box").get(0).get("modifier");
        assertNotSame(ModifierElement.find(row, "clickable").values[2], ModifierElement.find(rebuilt, "clickable").values[2]);
        // In the HIDDEN state only Dismiss is offered.
        assertEquals(List.of("Dismiss"), new ArrayList<>(SemanticsModifiers.read(rebuilt).actions.keySet()));
    }
}
