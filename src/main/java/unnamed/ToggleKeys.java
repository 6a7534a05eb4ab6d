package unnamed;

/** The parameter that carries a toggleable widget's new checked state. */
public final class ToggleKeys {
    public static final ParameterKey CHECKED = new ParameterKey("ToggleableStateKey");

    private ToggleKeys() {
    }
}
