package unnamed;

/** Takes elements one at a time. */
public interface ElementBuilder {
    ElementBuilder add(Object element);
}
