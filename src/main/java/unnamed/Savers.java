/*
 * Builds a StateSaver from two functions. convert forwards its scope and value to save, and
 * restore forwards the saved form to restore, each returning the function's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    /** A saver from its two halves: save(scope, value) and restore(saved). */
    public static StateSaver saver(Function2 save, Function1 restore) {
        return new StateSaver() {
            @Override
            public Object convert(ConverterScope scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
