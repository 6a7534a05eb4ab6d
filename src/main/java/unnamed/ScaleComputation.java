package unnamed;

/** Computes the scale of a source size drawn into a destination size. */
public interface ScaleComputation {
    /** The factors for x and y, packed as two float bit patterns (x high). */
    long computeScaleFactor(long srcSize, long dstSize);
}
