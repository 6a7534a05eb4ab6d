package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Wraps a type as the one type argument of a parameterized type reference. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static KTypeProjection single(KType type) {
        return KTypeProjection.invariant(type);
    }
}
