/*
 * Reads a bound property reflectively by calling its getter on the stored receiver; arity and
 * flags are accepted but not kept.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

/** A property bound to its receiver: get() reads it through the getter its signature names. */
public final class PropertyGetter {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyGetter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        try {
            // The getter name is the signature up to its first '(', e.g. "getColor()J" gives
            // getColor, looked up as a public no-argument method of owner.
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the getter is rethrown with its cause unwrapped; lookup
            // or access failures become IllegalStateException.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
