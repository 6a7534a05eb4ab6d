/*
 * Record of title, text, optional chip and a link for an update entry, the link defaulting to a
 * fixed app scheme.
 */
package expo.modules.liveupdate

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class CrewUpdate : Record {
    @Field
    var title: String = ""

    @Field
    var text: String = ""

    @Field
    var chip: String? = null

    @Field
    var url: String = "exampleapp://"
}
