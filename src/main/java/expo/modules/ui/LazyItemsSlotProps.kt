/*
 * Compose props for one item slot: state-wrapped item key, index and revision, each default built
 * by StateFactory, with index and revision starting at 0.
 */
package expo.modules.ui

import unnamed.ComposeViewProps
import unnamed.IntrospectionData
import unnamed.IntrospectionDataProvider
import unnamed.LazyItemsSlotPropsIntrospection
import unnamed.StateFactory
import unnamed.StateValue

data class LazyItemsSlotProps(
    val itemKey: StateValue = StateFactory.create(""),
    val index: StateValue = StateFactory.create(0),
    val revision: StateValue = StateFactory.create(0),
) : ComposeViewProps, IntrospectionDataProvider {
    override fun getIntrospectionData(): IntrospectionData = LazyItemsSlotPropsIntrospection
}
