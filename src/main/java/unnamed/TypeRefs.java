/*
 * Static wrappers over kotlin.jvm.internal.Reflection that give a KType for a class, its nullable
 * form, or the class with one or two type arguments.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Builds Kotlin type references for classes, as typeOf would. */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType nullableTypeOf(Class type) {
        return Reflection.nullableTypeOf(type);
    }

    /**
     * The projection supplies the single type argument; for example, List with an invariant String
     * projection gives List<String>.
     */
    public static KType parameterizedType(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }

    public static KType biParameterizedType(Class type, KTypeProjection first, KTypeProjection second) {
        return Reflection.typeOf(type, first, second);
    }
}
