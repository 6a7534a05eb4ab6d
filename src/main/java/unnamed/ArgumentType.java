package unnamed;

import kotlin.Lazy;

/** The type of one function argument; its TypeConverter is made on first use. */
public final class ArgumentType {
    public final Lazy lazyConverter;

    public ArgumentType(Lazy lazyConverter) {
        this.lazyConverter = lazyConverter;
    }
}
