package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Scrolls along one axis. Offsets are two floats packed in a long, x in the high 32 bits and y in
 * the low 32 bits; scope scrolls by a float delta and returns the part it consumed.
 */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reversed;
    public Function1 scope;

    public ScrollLogic(boolean vertical, boolean reversed, Function1 scope) {
        this.vertical = vertical;
        this.reversed = reversed;
        this.scope = scope;
    }

    public float reverseIfNeeded(float value) {
        return reversed ? -value : value;
    }

    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Scrolls the scope by the offset along the axis and returns the consumed offset. */
    public long dispatch(Function1 scope, long offset, int source) {
        return toOffset(((Number) scope.invoke(toFloat(offset))).floatValue());
    }
}
