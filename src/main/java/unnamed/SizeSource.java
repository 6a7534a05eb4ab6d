package unnamed;

/** Supplies a size: width and height as float bits, packed in one long. */
public interface SizeSource {
    long size();
}
