package unnamed;

/** How a value animates toward its target. */
public interface AnimSpec {
}
