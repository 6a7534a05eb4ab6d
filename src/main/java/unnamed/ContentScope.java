package unnamed;

/** The scope that a view's content is composed in. */
public interface ContentScope {
}
