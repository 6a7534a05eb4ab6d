package unnamed;

/** Where sizes in dp are turned into pixels. */
public interface DensityScope {
    float getDensity();
}
