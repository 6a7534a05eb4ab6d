/*
 * Converts a JS arrangement, held in an Either as a named default or a custom spacing, into a
 * VerticalSpacing or HorizontalSpacing. The names TOP, BOTTOM and START map to the shared
 * Arrangements constants. Other names are wrapped by their value string. Custom values become a
 * spacedBy text that carries their dp.
 */
package unnamed;

import expo.modules.kotlin.types.Either;
import expo.modules.ui.convertibles.HorizontalArrangementCustom;
import expo.modules.ui.convertibles.HorizontalArrangementDefault;
import expo.modules.ui.convertibles.VerticalArrangementCustom;
import expo.modules.ui.convertibles.VerticalArrangementDefault;

/** JS arrangements, named or spaced by some dp, into the layouts' arrangements; null when neither. */
public final class ArrangementConverters {
    private ArrangementConverters() {
    }

    public static VerticalSpacing toVertical(Either arrangement) {
        Object value = arrangement.getValue();
        if (value instanceof VerticalArrangementDefault) {
            VerticalArrangementDefault named = (VerticalArrangementDefault) value;
            // Enum constants are compared by identity. A name other than TOP or BOTTOM gives a new
            // spacing keyed by its value string.
            return named == VerticalArrangementDefault.TOP ? Arrangements.Top
                    : named == VerticalArrangementDefault.BOTTOM ? Arrangements.Bottom : new VerticalSpacing(named.value);
        }
        if (value instanceof VerticalArrangementCustom) {
            // The custom dp goes into the text as it prints, for example spacedBy(8) when spacedBy
            // prints as 8.
            return new VerticalSpacing("spacedBy(" + ((VerticalArrangementCustom) value).spacedBy + ")");
        }
        return null;
    }

    public static HorizontalSpacing toHorizontal(Either arrangement) {
        Object value = arrangement.getValue();
        if (value instanceof HorizontalArrangementDefault) {
            HorizontalArrangementDefault named = (HorizontalArrangementDefault) value;
            return named == HorizontalArrangementDefault.START ? Arrangements.Start : new HorizontalSpacing(named.value);
        }
        if (value instanceof HorizontalArrangementCustom) {
            return new HorizontalSpacing("spacedBy(" + ((HorizontalArrangementCustom) value).spacedBy + ")");
        }
        return null;
    }
}
