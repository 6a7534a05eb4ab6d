// Stand-in for expo.modules.kotlin.views.ComposeFunctionHolder: a composable function passed to a view as a prop.
package expo.modules.kotlin.views;

public class ComposeFunctionHolder<T> {
}
