package unnamed;

/** The elevation of a toggle button: 1 dp while pressed, 0 otherwise (ElevationAnimationTask). */
public final class ButtonElevation {
    public ButtonElevation() {
    }
}
