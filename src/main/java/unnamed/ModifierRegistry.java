package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Builds modifiers from their JS descriptions: maps whose "$type" names a registered factory.
 * A factory gets the description and the row, column and box scopes, and gives null where its
 * modifier needs a scope that is missing; unknown types are left out.
 */
public final class ModifierRegistry {
    public static final LinkedHashMap<String, Function4> registry = new LinkedHashMap<>();

    static {
        registry.put("testID", (params, row, column, box) -> new TestTagModifier((String) ((Map) params).get("testID")));
        registry.put("padding", (params, row, column, box) -> new ModifierElement("padding", ((Map) params).get("all")));
        registry.put("weight", (params, row, column, box) -> row != null || column != null
                ? new ModifierElement("weight", ((Map) params).get("weight")) : null);
        registry.put("align", (params, row, column, box) -> box != null ? new ModifierElement("align", ((Map) params).get("alignment")) : null);
    }

    private ModifierRegistry() {
    }

    public static UiModifier applyModifiers(List modifiers, Object rowScope, Object columnScope, Object boxScope, UiComposer composer,
            int changed) {
        UiModifier result = EmptyUiModifier.INSTANCE;
        if (modifiers == null) {
            return result;
        }
        for (Object description : modifiers) {
            Function4 factory = registry.get(((Map) description).get("$type"));
            Object modifier = factory != null ? factory.invoke(description, rowScope, columnScope, boxScope) : null;
            if (modifier != null) {
                result = result.then((UiModifier) modifier);
            }
        }
        return result;
    }
}
