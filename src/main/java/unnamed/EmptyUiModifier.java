/*
 * Singleton start of a modifier chain: chaining onto it yields the other modifier itself, adding
 * no element.
 */
package unnamed;

/** The empty modifier chain. */
public final class EmptyUiModifier implements UiModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        // Returning other unchanged means EmptyUiModifier.INSTANCE.then(m) is m itself.
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
