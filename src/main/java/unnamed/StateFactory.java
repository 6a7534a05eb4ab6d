package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFactory {
    private StateFactory() {
    }

    /** A new mutable state holding value; states compare by identity; writing an equal value keeps the held one. */
    public static MutableValueState create(Object value) {
        return new Holder(value);
    }

    /** A state whose value is computed by calculation each time it is read. */
    public static StateValue derivedState(Function0 calculation) {
        return calculation::invoke;
    }

    /** The values of a state made by create, the current one first, as a flow. */
    public static Flow<Object> flowOf(StateValue state) {
        return ((Holder) state).value;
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
        private final MutableStateFlow<Object> value;

        Holder(Object value) {
            this.value = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.value.setValue(value);
        }
    }
}
