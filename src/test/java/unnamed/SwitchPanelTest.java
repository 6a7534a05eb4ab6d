/*
 * Tests the search panel: the bar and input field colour spec read from the theme palette, the
 * text field's content, colours, semantics and keyboard action, and the two ways the search
 * becomes expanded, by focusing the field and by typing into it. token looks up a palette colour
 * by role number, so the expected values come from the same palette table the code under test
 * reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchPanelTest {
    /**
     * JUnit makes a new instance per test, so each test composes into a fresh composer.
     */
    private final UiComposerImpl composer = new UiComposerImpl(RuntimeEnvironment.getApplication());

    private static long token(int role) {
        return PaletteTokens.color(ColorSchemes.Palette, role);
    }

    @Test
    public void barAndInputFieldColoursComeFromTheTheme() {
        SearchBarColors bar = SwitchPanel.createSpec(composer);
        assertEquals(token(37), bar.containerColor);
        assertEquals(token(23), bar.dividerColor);
        FieldColors field = bar.inputFieldColors;
        assertEquals(token(17), field.colors[0]);
        // Entry 2 is the entry 0 colour at alpha 0.38, not a separate palette role.
        assertEquals(ColorValues.withAlpha(token(17), 0.38F), field.colors[2]);
        assertEquals(ColorValues.TRANSPARENT, field.colors[4]);
        assertEquals(token(38), field.colors[7]);
        assertEquals(token(25), field.cursorColor);
        assertEquals(ColorValues.withAlpha(token(18), 0.38F), field.colors[36]);
    }

    @Test
    public void textFieldShowsTheTextColoursAndDescriptions() {
        SearchState state = new SearchState();
        state.text.setValue("query");
        SearchConfig config = new SearchConfig();
        config.expanded.setValue(true);
        List<Object> searched = new ArrayList<>();
        Function1 onSearch = text -> searched.add(text);
        Function2 icon = (c, changed) -> Unit.INSTANCE;
        composer.compose((c, changed) -> {
            // Only state, config, onSearch and both icons are set; the remaining arguments are
            // null or false.
            SwitchPanel.INSTANCE.textField(state, config, onSearch, null, false, null, icon, icon, null, null, null, null, null, (UiComposer) c, 113246592, 1048184);
            return Unit.INSTANCE;
        }, 0);
        UiNode field = composer.root.children.get(0);
        assertEquals("query", field.get("text"));
        assertEquals(true, field.get("enabled"));
        assertEquals(new ColorValues(token(25)), field.get("cursorColor"));
        UiModifier modifier = (UiModifier) field.get("modifier");
        SemanticsConfig semantics = SemanticsModifiers.read(modifier);
        assertEquals("Input field", semantics.get("contentDescription"));
        assertEquals("Checked state", semantics.get("stateDescription"));
        UiNode decoration = field.children.get(0);
        // The decoration box pads 16 on each side, and the inner text uses the same token as entry
        // 0 of the input field colours.
        assertEquals(new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F), decoration.get("padding"));
        assertEquals(new ColorValues(token(17)), decoration.findAll("innerTextField").get(0).get("color"));
        ((SearchKeyboardAction) field.get("keyboardAction")).invoke();
        // Triggering the keyboard action passes the current text to onSearch.
        assertEquals("query", searched.get(0));
    }

    @Test
    public void focusInTouchModeExpandsTheSearch() {
        SearchConfig config = new SearchConfig();
        composer.compose((c, changed) -> {
            SwitchPanel.INSTANCE.textField(new SearchState(), config, text -> Unit.INSTANCE, null, false, null, null, null, null, null, null, null, null, (UiComposer) c, 113246592, 1048440);
            return Unit.INSTANCE;
        }, 0);
        UiModifier modifier = (UiModifier) composer.root.children.get(0).get("modifier");
        assertNull(SemanticsModifiers.read(modifier).get("stateDescription"));
        ((Function1) ModifierElement.find(modifier, "onFocusChanged").values[0]).invoke(false);
        // Losing focus alone leaves the search collapsed.
        assertFalse(SearchBars.isExpanded(config));
        ((Function1) ModifierElement.find(modifier, "onFocusChanged").values[0]).invoke(true);
        // Gaining focus expands the search.
        assertTrue(SearchBars.isExpanded(config));
    }

    @Test
    public void textTypedIntoTheFocusedFieldExpandsTheSearch() {
        SearchState state = new SearchState();
        SearchConfig config = new SearchConfig();
        // Launching on the composer's effect context lets the coroutine follow text changes made
        // directly on the state.
        Coroutines.launch(new EffectScope(composer.effectContext), null, null, new ExpandOnTyping(config, state, null, StateFactory.create(true), null, 22), 3);
        assertFalse(SearchBars.isExpanded(config));
        state.text.setValue("tea");
        // Setting text expands the search without any recomposition, so the coroutine reacts as
        // the change happens.
        assertTrue(SearchBars.isExpanded(config));
    }
}
