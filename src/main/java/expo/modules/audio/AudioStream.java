package expo.modules.audio;

import android.media.AudioRecord;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import unnamed.EffectScope;
import unnamed.ModuleAppContext;

/**
 * A microphone stream shared with JS. Once started it holds the actual sample rate, the channel
 * count, the record, the start time in nanoseconds and the job of its read loop, which runs in its
 * own scope.
 */
public final class AudioStream {
    public final AudioStreamOptions options;
    public boolean started;
    public int sampleRate;
    public int channelCount;
    public AudioRecord record;
    public long startTimeNanos;
    public Object readJob;
    public final CoroutineScope readScope = new EffectScope(Dispatchers.getIO());
    private final ModuleAppContext appContext;
    /** Receives the events sent to JS: the event name and its body. */
    public Function2<String, Map<String, Object>, ?> eventListener;

    public AudioStream(ModuleAppContext appContext, AudioStreamOptions options) {
        this.appContext = appContext;
        this.options = options;
    }

    /** The app context, or null. */
    public ModuleAppContext getAppContext() {
        return appContext;
    }

    public void emit(String eventName, Map<String, Object> body) {
        if (eventListener != null) {
            eventListener.invoke(eventName, body);
        }
    }
}
