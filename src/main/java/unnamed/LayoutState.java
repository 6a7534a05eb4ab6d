/*
 * Switch thumb offset holder. Its saver stores only the float offset and rebuilds a fresh
 * LayoutState from it.
 */
package unnamed;

/** A switch's thumb position, saved as its offset. */
public final class LayoutState {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object convert(ConverterScope scope, Object value) {
            return ((LayoutState) value).offset;
        }

        @Override
        public Object restore(Object saved) {
            // restore expects the Float that convert produced; any other type fails the cast, and
            // null fails on unboxing.
            LayoutState state = new LayoutState();
            state.offset = (Float) saved;
            return state;
        }
    };
    public float offset;
}
