package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A value that changes state by state. */
public final class StateFlowValue {
    private Object value;

    /** Sets the new value when expected is null or is the current value; says whether it did. */
    public synchronized boolean updateState(Object expected, Object newValue) {
        if (expected != null && !Intrinsics.areEqual(expected, value)) {
            return false;
        }
        value = newValue;
        return true;
    }

    public synchronized Object getValue() {
        return value;
    }
}
