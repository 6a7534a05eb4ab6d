/*
 * Describes one enter transition filled from JS: a type plus optional starting values.
 */
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

/** One enter transition; unset values keep the transition's defaults. Offsets are in pixels. */
public final class EnterTransitionRecord implements Record {
    /**
     * Defaults to FADE_IN when JS gives no type.
     */
    @Field
    public EnterTransitionType type = EnterTransitionType.FADE_IN;
    @Field
    public Float initialAlpha;
    /**
     * Integer, not int, so an unset offset stays null rather than becoming 0.
     */
    @Field
    public Integer initialOffsetX;
    @Field
    public Integer initialOffsetY;
    @Field
    public Float initialScale;

    public EnterTransitionType getType() {
        return type;
    }

    public Float getInitialAlpha() {
        return initialAlpha;
    }

    public Integer getInitialOffsetX() {
        return initialOffsetX;
    }

    public Integer getInitialOffsetY() {
        return initialOffsetY;
    }

    public Float getInitialScale() {
        return initialScale;
    }
}
