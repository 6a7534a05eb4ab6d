package unnamed;

/** Decides which element nodes a walk keeps. */
public interface NodeFilter {
    boolean accept(ElementNode node, ElementContext context);
}
