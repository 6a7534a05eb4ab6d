/*
 * Robolectric tests of the ValueConverter methods that build UI through UiComposerImpl: cached
 * text-field colours, the focus indicator, the decoration box, the progress panel and reading a
 * notification intent from a bundle. compose runs a content function on the shared composer and
 * returns the first node under its root, which each test inspects for the values that were
 * recorded there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueConverterUiTest {
    private final UiComposerImpl composer = new UiComposerImpl(RuntimeEnvironment.getApplication());
    private final ValueConverter owner = ValueConverter.KIND_1;
    private final InteractionSourceRef source = new InteractionSourceRef();
    /**
     * Built once per test object from the composer's defaults. The last colour check shows it
     * equals colorsFor on the default palette and the default selection.
     */
    private final FieldColors colors = ValueConverter.defaultColors(composer);
    private final ShapeSpec shape = new RoundedShapeSpec(4.0F);

    /**
     * Always reads child 0 of the root, so each composer serves a single compose; the second
     * compose below uses a new test object to get a fresh composer.
     */
    private UiNode compose(Function2 content) {
        composer.compose(content, 0);
        return composer.root.children.get(0);
    }

    @Test
    public void colorsAreBuiltOncePerPaletteAndSelection() {
        // A palette of its own with a copied colour array, so the cache checked below starts empty
        // in this test.
        ColorPalette palette = new ColorPalette(ColorSchemes.Palette.colors.clone());
        SelectionColors first = new SelectionColors(1L, 2L);
        FieldColors built = ValueConverter.colorsFor(palette, first);
        // A new but equal selection hits the cache and returns the same object.
        assertSame(built, ValueConverter.colorsFor(palette, new SelectionColors(1L, 2L)));
        assertEquals(PaletteTokens.color(palette, 17), built.colors[0]);
        assertEquals(ColorValues.withAlpha(PaletteTokens.color(palette, 17), 0.38F), built.colors[2]);
        assertEquals(PaletteTokens.color(palette, 25), built.cursorColor);
        assertEquals(PaletteTokens.color(palette, 1), built.colors[13]);
        // A different selection builds a new object that replaces the palette's cache, while its
        // colour array stays equal to the first one's.
        FieldColors other = ValueConverter.colorsFor(palette, new SelectionColors(3L, 4L));
        assertNotSame(built, other);
        assertSame(other, palette.cachedFieldColors);
        assertTrue(Arrays.equals(built.colors, other.colors));
        assertEquals(ValueConverter.colorsFor(ColorSchemes.Palette, (SelectionColors) SelectionLocals.localSelectionColors.defaultValue), colors);
    }

    @Test
    public void indicatorFillsTheShapeWithTheFocusedColour() {
        source.focused.setValue(true);
        UiNode box = compose((c, changed) -> {
            // With the source focused, the indicator fills the shape with entry 4 of the colours,
            // and the indicator element keeps the colours object.
            owner.drawIndicator(true, false, source, null, colors, shape, (UiComposer) c, 0, 8);
            return Unit.INSTANCE;
        });
        CombinedModifier modifier = (CombinedModifier) box.get("modifier");
        ShapeDrawer drawer = (ShapeDrawer) ModifierElement.find(modifier, "drawBehind").values[0];
        assertSame(shape, drawer.shape);
        assertEquals(colors.colors[4], drawer.fillColor());
        assertSame(colors, ((IndicatorElement) modifier.inner).colors);
    }

    @Test
    public void decorationBoxLaysOutTheTransformedTextWithDefaultPaddingAndContainer() {
        Function2 inner = (c, changed) -> {
            ((UiComposerImpl) c).startRecordedNode("inner");
            ((UiComposerImpl) c).end(true);
            return Unit.INSTANCE;
        };
        // Upper-cases the text, so the check below shows that the box displays the transformed
        // text rather than the raw value.
        TextTransformation upper = text -> new FilteredText(new StyledText(text.raw.toUpperCase()));
        UiNode node = compose((c, changed) -> {
            owner.decorationBox("abc", inner, true, true, upper, source, false, null, null, null, null, null, null, null, shape, colors, null, null, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // Without a label, the padding is 16 on all four sides, and the container box comes before
        // the inner text node.
        assertEquals("ABC", node.get("text"));
        assertEquals(new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F), node.get("padding"));
        assertEquals("box", node.children.get(0).kind);
        assertEquals("inner", node.children.get(1).kind);
        Function2 label = (c, changed) -> {
            ((UiComposerImpl) c).startRecordedNode("label");
            ((UiComposerImpl) c).end(true);
            return Unit.INSTANCE;
        };
        // A new test object brings a fresh composer for this second compose.
        node = new ValueConverterUiTest().compose((c, changed) -> {
            owner.decorationBox("abc", inner, true, true, new PlainTransformation(0), source, false, label, null, null, null, null, null, null, shape, colors, null, null, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // With a label, the second and fourth padding values drop to 8, and the label takes the
        // slot after the container.
        assertEquals(new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F), node.get("padding"));
        assertEquals("label", node.children.get(1).kind);
    }

    @Test
    public void progressPanelShowsTheDescribedHandle() {
        UiNode surface = compose((c, changed) -> {
            // With null and zero arguments, the panel uses its defaults: a shape with radius 16,
            // palette token 18, padding of 22 on the second and fourth sides, a "Drag handle"
            // description and a 32 by 4 handle.
            owner.progressPanel(null, 0F, 0F, null, 0L, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(new RoundedShapeSpec(16.0F), surface.get("shape"));
        assertEquals(PaletteTokens.color(ColorSchemes.Palette, 18), surface.get("color"));
        UiModifier modifier = (UiModifier) surface.get("modifier");
        assertEquals(new FixedPadding(0.0F, 22.0F, 0.0F, 22.0F), ModifierElement.find(modifier, "padding").values[0]);
        assertEquals("Drag handle", SemanticsModifiers.read(modifier).get("contentDescription"));
        assertEquals(Arrays.asList(32.0F, 4.0F), Arrays.asList(ModifierElement.find((UiModifier) surface.children.get(0).get("modifier"), "size").values));
    }

    @Test
    public void notificationIntentIsReadFromTheBundle() {
        Bundle bundle = new Bundle();
        ArgumentSource source = () -> bundle;
        // An empty bundle gives null, while an intent stored under notification_data comes back
        // wrapped in a result.
        assertNull(owner.readNotificationIntent(source));
        Intent intent = new Intent("tap");
        bundle.putParcelable("notification_data", intent);
        assertSame(intent, ((NotificationIntentResult) owner.readNotificationIntent(source)).intent);
    }
}
