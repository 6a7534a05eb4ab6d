package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Scrolls along one axis. Offsets are packed as PointOffset packs them; scope scrolls by a float
 * delta and returns the part it consumed.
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
        return vertical ? PointOffset.pack(0.0F, value) : PointOffset.pack(value, 0.0F);
    }

    public float toFloat(long offset) {
        return vertical ? PointOffset.y(offset) : PointOffset.x(offset);
    }

    /** Scrolls the scope by the offset along the axis and returns the consumed offset. */
    public long dispatch(Function1 scope, long offset, int source) {
        return toOffset(((Number) scope.invoke(toFloat(offset))).floatValue());
    }
}
