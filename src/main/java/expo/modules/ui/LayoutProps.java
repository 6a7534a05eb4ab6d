/*
 * Gathers the layout props shared by box, column, row and flow-row views, filled from JS through
 * @Field and read back through plain getters. Arrangements arrive as an Either of a named default
 * arrangement or a custom record giving a gap. The alignment enums each convert themselves to a
 * Compose value through toComposeAlignment.
 */
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.types.Either;
import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.convertibles.HorizontalAlignment;
import expo.modules.ui.convertibles.HorizontalArrangementCustom;
import expo.modules.ui.convertibles.HorizontalArrangementDefault;
import expo.modules.ui.convertibles.VerticalAlignment;
import expo.modules.ui.convertibles.VerticalArrangementCustom;
import expo.modules.ui.convertibles.VerticalArrangementDefault;
import java.util.List;
import unnamed.ComposeViewProps;

/** Props of the box, column, row and flow-row views; unset values take the layout's defaults. */
public final class LayoutProps implements ComposeViewProps {
    /**
     * Either a named arrangement such as spaceBetween or a custom one with a spacedBy gap in dp;
     * null when JS sets neither.
     */
    @Field
    public Either<HorizontalArrangementDefault, HorizontalArrangementCustom> horizontalArrangement;
    @Field
    public Either<VerticalArrangementDefault, VerticalArrangementCustom> verticalArrangement;
    /**
     * An enum; its toComposeAlignment gives Start or End, or a centred HorizontalAlign with bias
     * 0.
     */
    @Field
    public HorizontalAlignment horizontalAlignment;
    @Field
    public VerticalAlignment verticalAlignment;
    /**
     * Its toComposeAlignment builds the Compose alignment from the constant's biases.
     */
    @Field
    public ContentAlignment contentAlignment;
    /**
     * Its toComposeExitDirection_8LIK8_E gives the packed edge, e.g. TOP becomes 1.
     */
    @Field
    public FloatingToolbarExitAlwaysScrollBehavior floatingToolbarExitAlwaysScrollBehavior;
    /**
     * Primitive boolean that defaults to false, so an unset value and an explicit false cannot be
     * told apart.
     */
    @Field
    public boolean resolvesChildPercentages;
    /**
     * Raw list of modifiers, null unless JS sets it.
     */
    @Field
    public List modifiers;

    public Either<HorizontalArrangementDefault, HorizontalArrangementCustom> getHorizontalArrangement() {
        return horizontalArrangement;
    }

    public Either<VerticalArrangementDefault, VerticalArrangementCustom> getVerticalArrangement() {
        return verticalArrangement;
    }

    public HorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public VerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public ContentAlignment getContentAlignment() {
        return contentAlignment;
    }

    public FloatingToolbarExitAlwaysScrollBehavior getFloatingToolbarExitAlwaysScrollBehavior() {
        return floatingToolbarExitAlwaysScrollBehavior;
    }

    public boolean getResolvesChildPercentages() {
        return resolvesChildPercentages;
    }

    public List getModifiers() {
        return modifiers;
    }
}
