package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies a property's current value each time it is asked (kind 1: a colour for a drawer). */
public final class PropertyValueSupplier implements Function0 {
    public final PropertyGetter getter;

    public PropertyValueSupplier(PropertyGetter getter, int kind) {
        this.getter = getter;
    }

    @Override
    public Object invoke() {
        return getter.get();
    }
}
