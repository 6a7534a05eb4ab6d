package unnamed;

/** A modifier that hands data to the parent layout: convert turns the data so far into its own. */
public interface ParentDataModifier {
    Object convert(DensityScope density, Object parentData);
}
