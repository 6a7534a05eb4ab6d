/*
 * Gathers arguments through chained add calls into the inherited buffer, then marks the builder
 * built and passes size and buffer to ImmutableSequences.fromArray.
 */
package unnamed;

public final class ArgumentsBuilder extends ArrayBuilderBase {
    @Override
    public final ElementBuilder add(Object element) {
        append(element);
        return this;
    }

    public final ImmutableSequence build() {
        built = true;
        Object[] elements = this.elements;
        return ImmutableSequences.fromArray(size, elements);
    }

    public ArgumentsBuilder(int capacity) {
        super(capacity);
    }
}
