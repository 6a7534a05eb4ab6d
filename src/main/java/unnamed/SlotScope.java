package unnamed;

/** The scope that the content of a compose view slot runs in. */
public interface SlotScope {
}
