package unnamed;

/** Padding on the four sides, in dp. */
public interface PaddingSpec {
}
