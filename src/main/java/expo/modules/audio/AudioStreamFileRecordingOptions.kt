/*
 * Record of options for writing an audio stream to a file, filled from the caller's fields, with
 * introspection data supplied by a shared object.
 */
package expo.modules.audio

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import java.net.URL
import unnamed.AudioStreamFileRecordingOptionsIntrospection
import unnamed.IntrospectionData
import unnamed.IntrospectionDataProvider

class AudioStreamFileRecordingOptions : Record, IntrospectionDataProvider {
    /**
     * Falls back to WAV when the caller gives no format.
     */
    @Field
    var format: AudioStreamFileFormat = AudioStreamFileFormat.WAV

    @Field
    var uri: URL? = null

    @Field
    var directory: RecordingDirectory? = null

    override fun getIntrospectionData(): IntrospectionData = AudioStreamFileRecordingOptionsIntrospection
}
