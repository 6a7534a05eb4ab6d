/*
 * Shared non-nullable ClassTypeDescriptor constants for Boolean, Long and Integer, plus a String
 * type argument, all built through typeOf without type arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeDescriptors {
    public static final ClassTypeDescriptor BOOLEAN_TYPE = typeOf(Boolean.class, false, null);
    public static final ClassTypeDescriptor LONG = typeOf(Long.class, false, null);
    public static final ClassTypeDescriptor INTEGER_TYPE = typeOf(Integer.class, false, null);
    public static final TypeProjection STRING_ARGUMENT = new TypeProjection(typeOf(String.class, false, null));

    private TypeDescriptors() {
    }

    /** A null argument list stands for a type without arguments. */
    public static ClassTypeDescriptor typeOf(Class type, boolean nullable, List arguments) {
        // A null argument list becomes an empty list, so the descriptor never receives null for
        // its arguments.
        return new ClassTypeDescriptor(type, nullable, arguments == null ? Collections.emptyList() : arguments);
    }
}
