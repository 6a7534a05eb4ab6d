package unnamed;

/** An element that an ElementCollector gathers. */
public interface CollectedElement {
}
