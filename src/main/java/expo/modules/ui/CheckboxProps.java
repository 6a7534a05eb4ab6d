/*
 * Holds the two-state checkbox's props, filled from JS through @Field, with defaults for those JS
 * may omit.
 */
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import java.util.List;
import unnamed.ComposeViewProps;

/** Props of the checkbox view. */
public final class CheckboxProps implements ComposeViewProps {
    /**
     * Primitive boolean, so it defaults to false, unchecked, when unset.
     */
    @Field
    public boolean value;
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

    public boolean getValue() {
        return value;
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
