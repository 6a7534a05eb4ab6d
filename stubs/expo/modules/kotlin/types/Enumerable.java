// Stand-in for expo.modules.kotlin.types.Enumerable: the marker of enums that JS gives by their value.
package expo.modules.kotlin.types;

public interface Enumerable {
}
