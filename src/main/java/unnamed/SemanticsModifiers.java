package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The block is run on the node's SemanticsConfig; mergeDescendants folds the children's in. */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 block) {
        return modifier.then(new ModifierElement("semantics", mergeDescendants, block));
    }

    /** Runs the block of the chain's first semantics element; null when there is none. */
    public static SemanticsConfig read(UiModifier modifier) {
        ModifierElement element = ModifierElement.find(modifier, "semantics");
        if (element == null) {
            return null;
        }
        SemanticsConfig config = new SemanticsConfig();
        ((Function1) element.values[1]).invoke(config);
        return config;
    }
}
