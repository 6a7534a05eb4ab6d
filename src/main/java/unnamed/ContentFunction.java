/*
 * Works as both a two- and a three-argument composable. Both invoke methods throw
 * UnsupportedOperationException naming the kind, so creating one is harmless but calling it fails
 * for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable bodies picked by kind; building one has no side effects. */
public final class ContentFunction implements Function2, Function3 {
    /**
     * Used only in the exception message.
     */
    public final int kind;

    public ContentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentFunction kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentFunction kind " + kind);
    }
}
