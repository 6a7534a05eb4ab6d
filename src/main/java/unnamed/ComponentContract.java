package unnamed;

/** A component that several owners may share. */
public interface ComponentContract {
}
