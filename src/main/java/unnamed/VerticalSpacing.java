package unnamed;

/** How a column arranges its children along its height. */
public final class VerticalSpacing {
    public final String name;

    public VerticalSpacing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
