package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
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
    private static final ComposableLambda RESULTS = new ComposableLambda(2, true, (Function3) (scope, c, f) -> HEADER.invoke(c, f));

    private static void showCard(Activity activity, ExpandableSheetState state) {
        UiComposerImpl composer = new UiComposerImpl(activity);
        composer.compose((Function2) (c, changed) -> {
            composer.provide(AndroidCompositionLocals_androidKt.f, new View(activity),
                    () -> ExpandableComponents.ExpandableCard(state, HEADER, null, null, null, null, null, RESULTS, composer, 0));
            return Unit.INSTANCE;
        }, 0);
    }

    @Test
    public void cardShowsItsDialogOnlyWhileExpanded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandableSheetState state = new ExpandableSheetState(ExpansionValue.Collapsed, null, null);
        showCard(activity, state);
        assertEquals(Boolean.TRUE, state.visible.getValue());
        assertNull(ShadowDialog.getLatestDialog());

        state.currentValue.setValue(ExpansionValue.Expanded);
        showCard(activity, state);
        UiNode dialog = ((DialogHost) ShadowDialog.getLatestDialog()).layout.composition.root.children.get(0);
        assertEquals(Arrays.asList("dialog", 224), Arrays.asList(dialog.kind, dialog.get("flags")));
        UiNode surface = dialog.findAll("surface").get(0);
        assertEquals(PaletteTokens.color(ColorSchemes.Palette, 37), surface.get("color"));
        assertEquals(2, dialog.findAll("text").size());
        ((NoArgFunction) dialog.get("onDismiss")).invoke();
        assertFalse(ExpandableComponents.isExpanded(state));
    }
}
