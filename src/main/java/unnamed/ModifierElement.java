/*
 * One named entry in a modifier chain, holding the raw values it was built with. find walks chains
 * built from CombinedModifier to locate an entry by name. Equality and hashing go by name and by
 * array contents.
 */
package unnamed;

import java.util.Arrays;

/** One modifier element: its name and the values it was given. */
public final class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The first element of that name in the chain, or null. */
    public static ModifierElement find(UiModifier modifier, String name) {
        // Searches outer before inner, depth first, so when both sides hold a padding element the
        // outer one is returned. A modifier that is neither combined nor an element gives null.
        if (modifier instanceof CombinedModifier) {
            ModifierElement found = find(((CombinedModifier) modifier).outer, name);
            return found != null ? found : find(((CombinedModifier) modifier).inner, name);
        }
        return modifier instanceof ModifierElement && ((ModifierElement) modifier).name.equals(name)
                ? (ModifierElement) modifier : null;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares the values element by element, so two elements built with equal
        // arguments are equal even though their arrays are distinct.
        return other instanceof ModifierElement && ((ModifierElement) other).name.equals(name)
                && Arrays.equals(((ModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
