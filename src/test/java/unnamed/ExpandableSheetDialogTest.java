/*
 * Checks dialogs raised by the expandable card and by ConditionalSurface under Robolectric,
 * reading them back through ShadowDialog and the DialogHost's own composition. Every composition
 * runs through show, which supplies an activity window's decor view as a composition local before
 * the content runs. Changing the state's currentValue and composing again decides whether a dialog
 * appears, keeps its latest content or is dismissed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import java.util.function.Consumer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExpandableSheetDialogTest {
    private static final ComposableLambda HEADER = new ComposableLambda(1, true, (Function2) (c, f) -> {
        ((UiComposerImpl) c).startRecordedNode("text", "text", "query");
        ((UiComposerImpl) c).end(true);
        return Unit.INSTANCE;
    });
    /**
     * RESULTS forwards to HEADER, so a dialog showing both contains two text nodes.
     */
    private static final ComposableLambda RESULTS = new ComposableLambda(2, true, (Function3) (scope, c, f) -> HEADER.invoke(c, f));

    private static void show(UiComposerImpl composer, Consumer<UiComposerImpl> content) {
        composer.compose((Function2) (c, changed) -> {
            // The decor view of the composer's activity window is provided around the content; the
            // composer must therefore be built with an Activity.
            composer.provide(AndroidCompositionLocals_androidKt.f, ((Activity) composer.context).getWindow().getDecorView(),
                    () -> content.accept(composer));
            return Unit.INSTANCE;
        }, 0);
    }

    private static void showCard(Activity activity, ExpandableSheetState state) {
        // A new composer is used for each call, with the results slot set and the other optional
        // slots null.
        show(new UiComposerImpl(activity), c -> ExpandableComponents.ExpandableCard(state, HEADER, null, null, null, null, null, RESULTS, c, 0));
    }

    @Test
    public void cardShowsItsDialogOnlyWhileExpanded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandableSheetState state = new ExpandableSheetState(ExpansionValue.Collapsed, null, null);
        showCard(activity, state);
        // Even while collapsed, the card marks the state visible but raises no dialog.
        assertEquals(Boolean.TRUE, state.visible.getValue());
        assertNull(ShadowDialog.getLatestDialog());

        state.currentValue.setValue(ExpansionValue.Expanded);
        showCard(activity, state);
        // Once expanded, the dialog has its own composition whose root's first child is the dialog
        // node.
        UiNode dialog = ((DialogHost) ShadowDialog.getLatestDialog()).layout.composition.root.children.get(0);
        assertEquals(Arrays.asList("dialog", 224), Arrays.asList(dialog.kind, dialog.get("flags")));
        UiNode surface = dialog.findAll("surface").get(0);
        assertEquals(PaletteTokens.color(ColorSchemes.Palette, 37), surface.get("color"));
        // The dialog holds both the header and the results text.
        assertEquals(2, dialog.findAll("text").size());
        ((Function0) dialog.get("onDismiss")).invoke();
        assertFalse(ExpandableComponents.isExpanded(state));
    }

    @Test
    public void dialogShowsTheLatestHeader() {
        ExpandableSheetState state = new ExpandableSheetState(ExpansionValue.Expanded, null, null);
        UiComposerImpl composer = new UiComposerImpl(Robolectric.buildActivity(Activity.class).setup().get());
        for (String text : new String[] {"E1", "E2"}) {
            ComposableLambda header = new ComposableLambda(1, true, (Function2) (c, f) -> {
                ((UiComposerImpl) c).startRecordedNode("text", "text", text);
                ((UiComposerImpl) c).end(true);
                return Unit.INSTANCE;
            });
            // Both passes reuse one composer, so the dialog from the first pass must pick up the
            // second header.
            show(composer, c -> ExpandableComponents.ExpandableCard(state, header, null, null, null, null, null, RESULTS, c, 0));
        }
        UiNode dialog = ((DialogHost) ShadowDialog.getLatestDialog()).layout.composition.root;
        // The dialog's first text node shows E2, the header from the last composition.
        assertEquals("E2", dialog.findAll("text").get(0).get("text"));
    }

    @Test
    public void disabledDialogIgnoresBackAndLeavesWhenCollapsed() {
        ExpandableSheetState state = new ExpandableSheetState(ExpansionValue.Expanded, null, null);
        UiComposerImpl composer = new UiComposerImpl(Robolectric.buildActivity(Activity.class).setup().get());
        FlagSettings disabled = new FlagSettings(false, true, false, false, 0);
        // These FlagSettings disable the dialog, and the expanded state causes it to be shown.
        show(composer, c -> ExpandableComponents.ConditionalSurface(state, disabled, HEADER, c, 0));
        DialogHost dialog = (DialogHost) ShadowDialog.getLatestDialog();
        // Back is ignored, so the dialog stays showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        state.currentValue.setValue(ExpansionValue.Collapsed);
        // After collapsing, a recomposition with flags 1 removes the dialog.
        show(composer, c -> ExpandableComponents.ConditionalSurface(state, disabled, HEADER, c, 1));
        assertFalse(dialog.isShowing());
    }
}
