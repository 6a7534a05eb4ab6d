package expo.modules.ui;

import expo.modules.kotlin.types.Enumerable;

/** The state of a tri-state checkbox, as JS names it. */
public enum ToggleableStateValue implements Enumerable {
    ON("on"),
    OFF("off"),
    INDETERMINATE("indeterminate");

    public final String value;

    ToggleableStateValue(String value) {
        this.value = value;
    }
}
