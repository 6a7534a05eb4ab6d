/*
 * Carries six optional checkbox colours from JS; the getters return the fields as they are.
 */
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

/** Checkbox colours as ARGB ints; an unset colour keeps the theme's. */
public final class CheckboxColorsRecord implements Record {
    /**
     * Integer rather than int, so an absent colour stays null instead of 0, which as an ARGB value
     * would be transparent black.
     */
    @Field
    public Integer checkedColor;
    @Field
    public Integer disabledCheckedColor;
    @Field
    public Integer uncheckedColor;
    @Field
    public Integer disabledUncheckedColor;
    @Field
    public Integer checkmarkColor;
    @Field
    public Integer disabledIndeterminateColor;

    public Integer getCheckedColor() {
        return checkedColor;
    }

    public Integer getDisabledCheckedColor() {
        return disabledCheckedColor;
    }

    public Integer getUncheckedColor() {
        return uncheckedColor;
    }

    public Integer getDisabledUncheckedColor() {
        return disabledUncheckedColor;
    }

    public Integer getCheckmarkColor() {
        return checkmarkColor;
    }

    public Integer getDisabledIndeterminateColor() {
        return disabledIndeterminateColor;
    }
}
