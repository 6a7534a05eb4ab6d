/*
 * Describes one exit transition filled from JS: a type plus optional target values.
 */
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

/** One exit transition; unset values keep the transition's defaults. Offsets are in pixels. */
public final class ExitTransitionRecord implements Record {
    /**
     * Defaults to FADE_OUT when JS gives no type.
     */
    @Field
    public ExitTransitionType type = ExitTransitionType.FADE_OUT;
    @Field
    public Float targetAlpha;
    /**
     * Integer, not int, so an unset offset stays null rather than becoming 0.
     */
    @Field
    public Integer targetOffsetX;
    @Field
    public Integer targetOffsetY;
    @Field
    public Float targetScale;

    public ExitTransitionType getType() {
        return type;
    }

    public Float getTargetAlpha() {
        return targetAlpha;
    }

    public Integer getTargetOffsetX() {
        return targetOffsetX;
    }

    public Integer getTargetOffsetY() {
        return targetOffsetY;
    }

    public Float getTargetScale() {
        return targetScale;
    }
}
