/*
 * Compose props for a lazy item list: state-wrapped item keys, a revision counter and an estimated
 * item size, starting as an empty list, 0 and 64.0.
 */
package expo.modules.ui

import unnamed.ComposeViewProps
import unnamed.IntrospectionData
import unnamed.IntrospectionDataProvider
import unnamed.LazyItemsPropsIntrospection
import unnamed.StateFactory
import unnamed.StateValue

data class LazyItemsProps(
    val itemKeys: StateValue = StateFactory.create(emptyList<String>()),
    val revision: StateValue = StateFactory.create(0),
    val estimatedItemSize: StateValue = StateFactory.create(64.0),
) : ComposeViewProps, IntrospectionDataProvider {
    override fun getIntrospectionData(): IntrospectionData = LazyItemsPropsIntrospection
}
