package unnamed;

/** How a layout node places its children; recorded on the node, never run here. */
public interface MeasurePolicy {
}
