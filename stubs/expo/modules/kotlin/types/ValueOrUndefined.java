// Stand-in for expo.modules.kotlin.types.ValueOrUndefined: a JS argument that is either a value or undefined.
package expo.modules.kotlin.types;

public abstract class ValueOrUndefined<T> {
}
