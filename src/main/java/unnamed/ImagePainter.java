package unnamed;

/** Something that can be drawn into a given size. */
public interface ImagePainter {
}
