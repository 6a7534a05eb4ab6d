/*
 * Record describing a finished stream-to-file recording: file location, size, channel count,
 * duration, sample rate and sample encoding, plus its introspection object.
 */
package expo.modules.audio

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import java.net.URL
import unnamed.AudioStreamFileRecordingResultIntrospection
import unnamed.IntrospectionData
import unnamed.IntrospectionDataProvider

class AudioStreamFileRecordingResult : Record, IntrospectionDataProvider {
    @Field
    var uri: URL? = null

    @Field
    var size: Long = 0

    @Field
    var channels: Int = 0

    @Field
    var duration: Double = 0.0

    @Field
    var sampleRate: Int = 0

    /**
     * Starts as FLOAT32; unless assigned, the numeric fields stay zero and uri stays null.
     */
    @Field
    var encoding: AudioStreamEncoding = AudioStreamEncoding.FLOAT32

    override fun getIntrospectionData(): IntrospectionData = AudioStreamFileRecordingResultIntrospection
}
