package unnamed;

/** The registry of image-loading components that a Glide module may extend. */
public class ComponentRegistry {
}
