package unnamed;

/** Supplies the current fraction of an animation. */
public interface RotationSource {
    float currentFraction();
}
