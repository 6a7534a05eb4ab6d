package unnamed;

import java.util.List;

/** The type of a record property: its class, whether it is nullable, and its type arguments. */
public final class ClassTypeDescriptor {
    public final Class type;
    public final boolean nullable;
    public final List arguments;

    public ClassTypeDescriptor(Class type, boolean nullable, List arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
