/*
 * Checks that both formats, WAV and PCM, report their lowercase name as file extension.
 */
package expo.modules.audio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AudioStreamFileFormatTest {
    @Test
    public void extensionIsTheValue() {
        assertEquals("wav", AudioStreamFileFormat.WAV.getFileExtension());
        assertEquals("pcm", AudioStreamFileFormat.PCM.getFileExtension());
    }
}
