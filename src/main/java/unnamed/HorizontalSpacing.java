package unnamed;

/** How a row arranges its children along its width. */
public final class HorizontalSpacing {
    public final String name;

    public HorizontalSpacing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
