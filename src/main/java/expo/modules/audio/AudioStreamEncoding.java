package expo.modules.audio;

import expo.modules.kotlin.types.Enumerable;

/** The sample encoding of an audio stream, as JS names it. */
public enum AudioStreamEncoding implements Enumerable {
    INT16("int16"),
    FLOAT32("float32");

    public final String value;

    AudioStreamEncoding(String value) {
        this.value = value;
    }
}
