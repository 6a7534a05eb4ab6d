/*
 * Record returned when a stream-to-file recording starts, carrying only the file location and its
 * introspection object.
 */
package expo.modules.audio

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import java.net.URL
import unnamed.AudioStreamFileRecordingStartResultIntrospection
import unnamed.IntrospectionData
import unnamed.IntrospectionDataProvider

class AudioStreamFileRecordingStartResult : Record, IntrospectionDataProvider {
    /**
     * Null until a location is assigned.
     */
    @Field
    var uri: URL? = null

    override fun getIntrospectionData(): IntrospectionData = AudioStreamFileRecordingStartResultIntrospection
}
