package unnamed;

/** A chain of modifier elements: what a node is told about its size, padding, input and semantics. */
public interface UiModifier {
    /** This chain followed by other. */
    default UiModifier then(UiModifier other) {
        return other == EmptyUiModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
