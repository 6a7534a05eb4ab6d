package unnamed;

import expo.modules.kotlin.types.ValueOrUndefined;

/** A value that JS left undefined. */
public class UndefinedValue extends ValueOrUndefined {
    public static final UndefinedValue INSTANCE = new UndefinedValue();
}
