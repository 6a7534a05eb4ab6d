/*
 * Converter that passes its provider to ConverterBase; the two-argument constructor also throws
 * NullPointerException when the provider is null.
 */
package unnamed;

public final class RecordAdapter extends ConverterBase {
    public RecordAdapter(ConverterProvider provider, TypeDescriptor descriptor) {
        super(provider);
        provider.getClass();
    }

    public RecordAdapter(ConverterProvider provider) {
        super(provider);
    }
}
