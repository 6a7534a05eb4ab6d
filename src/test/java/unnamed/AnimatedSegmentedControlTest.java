/*
 * Composes the animated segmented control through a shared composer and checks which colours,
 * shape, elevation, text style, padding and icon size its surface and button content receive.
 * `toggle` runs one composition and returns the first `surface` node. Reusing a composer in the
 * second test makes the next call a recomposition, so state set between calls, such as the pressed
 * flag, is seen by it. The toggle action is read from the surface's modifier and invoked directly,
 * in place of a real click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

public class AnimatedSegmentedControlTest {
    /**
     * Six distinct values, so each assertion can tell which of the six colour slots the control
     * picked for the surface.
     */
    private static final ToggleColors COLORS = new ToggleColors(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, 6L << 32);
    /**
     * The label ignores its scope and composes nothing, so every node found comes from the control
     * itself.
     */
    private static final ComposableLambda LABEL = new ComposableLambda(3, true, (Function3) (scope, c, f) -> Unit.INSTANCE);
    /**
     * The theme's default value is used as the expected source of shapes and typography when the
     * control falls back to them.
     */
    private static final ThemeValues THEME = (ThemeValues) ThemeLocals.THEME.defaultValue;

    /** Composes the button and returns its surface node. */
    private static UiNode toggle(UiComposerImpl composer, boolean checked, Function1 onChange, float size, boolean enabled, ButtonShapes shapes,
            PaddingSpec padding, int changed, int defaults) {
        // Runs the control inside a composition. The composer is the caller's, so a second call on
        // the same one recomposes the existing tree.
        composer.compose((Function2) (c, f) -> {
            AnimatedSegmentedControl.AnimatedSegmentedControl(checked, onChange, EmptyUiModifier.INSTANCE, size, enabled, shapes, COLORS,
                    new ButtonElevation(), padding, LABEL, (UiComposer) c, changed, 0, defaults);
            return Unit.INSTANCE;
        }, 0);
        // Throws if no surface was recorded, so every caller depends on the control emitting one.
        return composer.root.findAll("surface").get(0);
    }

    @Test
    public void checkedButtonAtTheDefaultSize() {
        Object[] asked = {null};
        // With shapes and padding both null, the asserts below expect the theme's medium shape and
        // 16/10 padding, not caller values.
        UiNode surface = toggle(new UiComposerImpl(), true, value -> asked[0] = value, 100.0F, false, null, null, 0, 0x450);
        assertEquals(COLORS.checkedContainerColor, surface.get("color"));
        assertEquals(COLORS.checkedContentColor, surface.get("contentColor"));
        assertEquals(THEME.shapes.mediumShape, surface.get("shape"));
        assertEquals(0.0F, surface.get("shadowElevation"));
        assertNull(surface.get("border"));
        UiNode content = surface.findAll("buttonContent").get(0);
        assertSame(THEME.typography.smallLabel, content.get("textStyle"));
        assertEquals(new FixedPadding(16.0F, 10.0F, 16.0F, 10.0F), content.get("padding"));
        assertEquals(ButtonSizes.smallIconSize, content.get("iconSize"));
        // The fourth value of the toggleable element is its action. Invoking it on a checked
        // button reports false, the toggled value, to onChange.
        ModifierElement toggleable = ModifierElement.find((UiModifier) surface.get("modifier"), "toggleable");
        ((Function0) toggleable.values[3]).invoke();
        assertEquals(Boolean.FALSE, asked[0]);
        assertEquals("Checkbox", SemanticsModifiers.read((UiModifier) surface.get("modifier")).get("role"));
    }

    @Test
    public void uncheckedDisabledAndPressedLargeButtons() {
        Object[] asked = {null};
        UiComposerImpl composer = new UiComposerImpl();
        ButtonShapes shapes = new ButtonShapes(new RoundedShapeSpec(1.0F), new RoundedShapeSpec(2.0F), new RoundedShapeSpec(3.0F));
        // Disabled and unchecked, so the disabled colours are expected and the toggle action must
        // leave onChange uncalled.
        UiNode surface = toggle(composer, false, value -> asked[0] = value, 0.0F, false, shapes, null, 0, 0x400);
        assertEquals(COLORS.disabledContainerColor, surface.get("color"));
        assertEquals(COLORS.disabledContentColor, surface.get("contentColor"));
        ModifierElement toggleable = ModifierElement.find((UiModifier) surface.get("modifier"), "toggleable");
        ((Function0) toggleable.values[3]).invoke();
        assertNull(asked[0]);

        ((InteractionSourceRef) toggleable.values[2]).pressed.setValue(true);
        // The interaction source was set to pressed before this recomposition on the same
        // composer. That is why the caller's pressed shape and an elevation of 1 are expected, and
        // an explicit padding is passed through unchanged.
        surface = toggle(composer, false, value -> asked[0] = value, 100.0F, true, shapes, new FixedPadding(1, 2, 3, 4), 1, 0);
        assertEquals(COLORS.containerColor, surface.get("color"));
        assertEquals(COLORS.contentColor, surface.get("contentColor"));
        assertEquals(shapes.pressedShape, surface.get("shape"));
        assertEquals(1.0F, surface.get("shadowElevation"));
        UiNode content = surface.findAll("buttonContent").get(0);
        assertSame(THEME.typography.largeLabel, content.get("textStyle"));
        assertEquals(ButtonSizes.largeIconSize, content.get("iconSize"));
        assertEquals(new FixedPadding(1, 2, 3, 4), content.get("padding"));
    }
}
