/*
 * Compose view props holding an optional minimum interactive component size, null when not set,
 * with introspection data supplied by a shared object.
 */
package expo.modules.ui

import unnamed.ComposeViewProps
import unnamed.CompositionLocalProviderPropsIntrospection
import unnamed.IntrospectionData
import unnamed.IntrospectionDataProvider

data class CompositionLocalProviderProps(
    val minimumInteractiveComponentSize: Float? = null,
) : ComposeViewProps, IntrospectionDataProvider {
    override fun getIntrospectionData(): IntrospectionData = CompositionLocalProviderPropsIntrospection
}
