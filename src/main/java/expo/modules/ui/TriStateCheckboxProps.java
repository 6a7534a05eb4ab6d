/*
 * Holds the tri-state checkbox's props from JS; it matches the two-state checkbox's props but
 * replaces the boolean value with a ToggleableStateValue.
 */
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import java.util.List;
import unnamed.ComposeViewProps;

/** Props of the tri-state checkbox view. */
public final class TriStateCheckboxProps implements ComposeViewProps {
    /**
     * Defaults to OFF when JS gives no state.
     */
    @Field
    public ToggleableStateValue state = ToggleableStateValue.OFF;
    @Field
    public boolean nativeClickable = true;
    @Field
    public boolean enabled = true;
    /**
     * Starts as an empty colour record, so colors starts non-null with every colour unset.
     */
    @Field
    public CheckboxColorsRecord colors = new CheckboxColorsRecord();
    @Field
    public List modifiers;

    public ToggleableStateValue getState() {
        return state;
    }

    public boolean getNativeClickable() {
        return nativeClickable;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public CheckboxColorsRecord getColors() {
        return colors;
    }

    public List getModifiers() {
        return modifiers;
    }
}
