package unnamed;

import expo.modules.kotlin.types.ValueOrUndefined;

/** A value that JS gave, null included. */
public class DefinedValue extends ValueOrUndefined {
    public final Object value;

    public DefinedValue(Object value) {
        this.value = value;
    }
}
