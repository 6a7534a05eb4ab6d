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

    /** A holder of the animation spec of a motion token, remembered in the next slot. */
    public static ValueHolder rememberValueHolder(UiComposer composer, int token) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object holder = impl.rememberedValue();
        if (holder == ComposerConstants.EMPTY) {
            holder = new ValueHolder(token);
            impl.updateRememberedValue(holder);
        }
        return (ValueHolder) holder;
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
