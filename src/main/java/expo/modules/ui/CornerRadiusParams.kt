/*
 * Record carrying a single integer corner radius, zero when the caller omits it, paired with its
 * introspection object.
 */
package expo.modules.ui

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import unnamed.CornerRadiusParamsIntrospection
import unnamed.IntrospectionData
import unnamed.IntrospectionDataProvider

data class CornerRadiusParams(
    @Field
    val radius: Int = 0
) : Record, IntrospectionDataProvider {
    override fun getIntrospectionData(): IntrospectionData = CornerRadiusParamsIntrospection
}
