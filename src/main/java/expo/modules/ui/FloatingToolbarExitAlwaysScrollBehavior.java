package expo.modules.ui;

import expo.modules.kotlin.types.Enumerable;

/** The edge a floating toolbar leaves through while content scrolls. */
public enum FloatingToolbarExitAlwaysScrollBehavior implements Enumerable {
    TOP("top"),
    BOTTOM("bottom"),
    START("start"),
    END("end");

    public final String value;

    FloatingToolbarExitAlwaysScrollBehavior(String value) {
        this.value = value;
    }

    /** The exit direction as Compose packs it: Bottom 0, Top 1, Start 2, End 3. */
    public int toComposeExitDirection_8LIK8_E() {
        switch (this) {
            case BOTTOM:
                return 0;
            case TOP:
                return 1;
            case START:
                return 2;
            default:
                return 3;
        }
    }
}
