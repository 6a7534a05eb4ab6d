package unnamed;

public final class ImmutableSequences {
    private ImmutableSequences() {
    }

    /** A read-only list of elements[0..size); the array must not change afterwards. */
    public static ImmutableSequence fromArray(int size, Object[] elements) {
        return new ImmutableSequence(elements, size);
    }
}
