/*
 * Lists the file formats a stream recording can be written as; each one's extension is the same
 * string as its value.
 */
package expo.modules.audio

import expo.modules.kotlin.types.Enumerable

enum class AudioStreamFileFormat(val value: String) : Enumerable {
    WAV("wav"),
    PCM("pcm");

    val fileExtension: String
        get() = when (this) {
            WAV -> "wav"
            PCM -> "pcm"
        }
}
