/*
 * The fixed parameters of one audio stream. AudioReadTask divides chunkBytes by bytesPerSample to
 * get the samples per read, and it chooses its buffer type from audioFormat. The other fields are
 * kept for use elsewhere.
 */
package unnamed;

/** How a started audio stream records and reads. */
public final class AudioStreamConfig {
    public final int sampleRate;
    public final int channelCount;
    public final int channelConfig;
    public final int audioFormat;
    public final int bytesPerSample;
    public final int bufferSize;
    public final int chunkBytes;

    public AudioStreamConfig(int sampleRate, int channelCount, int channelConfig, int audioFormat, int bytesPerSample,
            int bufferSize, int chunkBytes) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.channelConfig = channelConfig;
        this.audioFormat = audioFormat;
        this.bytesPerSample = bytesPerSample;
        this.bufferSize = bufferSize;
        this.chunkBytes = chunkBytes;
    }
}
