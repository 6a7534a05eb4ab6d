package unnamed;

/** The type of the value a composer slot holds before anything is stored in it. */
public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
