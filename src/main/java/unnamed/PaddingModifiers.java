/*
 * Forwards inset-based padding to Paddings.padding, which appends a padding element to the chain.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier withPadding(UiModifier modifier, InsetsPadding padding) {
        return Paddings.padding(modifier, padding);
    }
}
