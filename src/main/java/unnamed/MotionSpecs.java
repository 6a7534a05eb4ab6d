package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MotionSpecs {
    private static final Map<Integer, AnimSpec> SPECS = new HashMap<>();

    private MotionSpecs() {
    }

    /** The theme's motion spec of a kind (the same object for the same kind). */
    public static synchronized AnimSpec forKind(UiComposerImpl composer, int kind) {
        return SPECS.computeIfAbsent(kind, Spring::new);
    }

    private static final class Spring implements AnimSpec {
        final int kind;

        Spring(int kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return "Spring(" + kind + ")";
        }
    }
}
