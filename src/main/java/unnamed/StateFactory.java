package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** A new mutable state holding value; states compare by identity. */
    public static MutableValueState create(Object value) {
        return new Holder(value);
    }

    /** A state whose value is computed by calculation each time it is read. */
    public static StateValue derivedState(NoArgFunction calculation) {
        return calculation::invoke;
    }

    private static final class Holder implements MutableValueState {
        private Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
