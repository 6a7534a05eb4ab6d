package expo.modules.audio;

/** How a stream should record: sample rate in Hz, channel count and encoding. */
public final class AudioStreamOptions {
    private final int sampleRate;
    private final int channels;
    private final AudioStreamEncoding encoding;

    public AudioStreamOptions(int sampleRate, int channels, AudioStreamEncoding encoding) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.encoding = encoding;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannels() {
        return channels;
    }

    public AudioStreamEncoding getEncoding() {
        return encoding;
    }
}
