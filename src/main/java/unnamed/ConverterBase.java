package unnamed;

/** Base of the type converters, which obtain the converters of nested types from the provider. */
public abstract class ConverterBase {
    public final ConverterProvider provider;

    public ConverterBase(ConverterProvider provider) {
        this.provider = provider;
    }
}
