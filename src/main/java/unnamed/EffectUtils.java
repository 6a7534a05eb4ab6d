package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** Connects the modifier's node to the nested scrolling that moves the toolbar out. */
    public static UiModifier withExitBehavior(UiModifier modifier, ScrollBehavior behavior, Object dispatcher) {
        return modifier.then(new ModifierElement("nestedScroll", behavior));
    }
}
