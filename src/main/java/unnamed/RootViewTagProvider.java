package unnamed;

/** A root view that knows the tag (surface id) it was mounted under. */
public interface RootViewTagProvider {
    int getRootViewTag();
}
