package expo.modules.audio;

import android.media.AudioRecord;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import unnamed.EffectScope;
import unnamed.ModuleAppContext;

/**
 * A microphone stream shared with JS. Once started (z) it holds the actual sample rate (x), the
 * channel count (y), the record (u), the start time in nanoseconds (A) and the job of its read
 * loop (v), which runs in its own scope (w).
 */
public final class AudioStream {
    public final AudioStreamOptions s;
    public boolean z;
    public int x;
    public int y;
    public AudioRecord u;
    public long A;
    public Object v;
    public final CoroutineScope w = new EffectScope(Dispatchers.getIO());
    private final ModuleAppContext appContext;
    /** Receives the events sent to JS: the event name and its body. */
    public Function2<String, Map<String, Object>, ?> eventListener;

    public AudioStream(ModuleAppContext appContext, AudioStreamOptions options) {
        this.appContext = appContext;
        this.s = options;
    }

    /** The app context, or null. */
    public ModuleAppContext T() {
        return appContext;
    }

    public void emit(String eventName, Map<String, Object> body) {
        if (eventListener != null) {
            eventListener.invoke(eventName, body);
        }
    }
}
