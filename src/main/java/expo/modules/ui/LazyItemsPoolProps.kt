/*
 * Props type with no fields for the item pool view; its only member returns the introspection
 * object for these props.
 */
package expo.modules.ui

import unnamed.ComposeViewProps
import unnamed.IntrospectionData
import unnamed.IntrospectionDataProvider
import unnamed.LazyItemsPoolPropsIntrospection

class LazyItemsPoolProps : ComposeViewProps, IntrospectionDataProvider {
    override fun getIntrospectionData(): IntrospectionData = LazyItemsPoolPropsIntrospection
}
