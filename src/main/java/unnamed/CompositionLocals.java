/*
 * Declares two composition locals, density and layout direction, whose defaults are a density of
 * 1.0 and left-to-right.
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey("LocalDensity", new DisplayDensity(1.0F));
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey("LocalLayoutDirection", LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
