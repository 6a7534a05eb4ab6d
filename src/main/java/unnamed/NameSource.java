package unnamed;

/** Names a value answers to. */
public interface NameSource {
    String[] getNames();
}
