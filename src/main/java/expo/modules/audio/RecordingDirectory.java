package expo.modules.audio;

import expo.modules.kotlin.types.Enumerable;

/** The app directory that a recording is written to when no uri is given. */
public enum RecordingDirectory implements Enumerable {
    CACHE("cache"),
    DOCUMENT("document");

    public final String value;

    RecordingDirectory(String value) {
        this.value = value;
    }
}
