package unnamed;

/** An update handed to a ValueUpdater. */
public interface UpdateArgument {
}
