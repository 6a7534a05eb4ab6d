/*
 * Runs `AudioStreamCoroutine` under Robolectric in its three modes, each chosen by its constructor
 * arguments. The starter mode opens a microphone `AudioRecord` and emits events; the
 * value-and-null mode copies SharedPreferences into a store; the drag mode ends a drag. Most calls
 * pass a null continuation and rely on the body finishing without suspending. The last test
 * repeats each mode under `runBlocking` with a real continuation. The `FailingAudioRecord` shadow
 * and its static mode drive the three start failures in turn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.media.AudioRecord;

import expo.modules.audio.AudioStream;
import expo.modules.audio.AudioStreamEncoding;
import expo.modules.audio.AudioStreamOptions;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class AudioStreamCoroutineTest {
    /** An AudioRecord that, by mode, supports no rate (0), fails to initialize (1) or to start (2). */
    @Implements(AudioRecord.class)
    public static class FailingAudioRecord {
        /**
         * Static, so the test loop can set it before each start and the shadowed methods read it.
         * It carries from one iteration to the next.
         */
        static int mode;

        @Implementation
        protected static int native_get_min_buff_size(int sampleRate, int channels, int format) {
            // A negative minimum buffer size, -2 being AudioRecord.ERROR_BAD_VALUE, makes every
            // configuration unsupported in mode 0. Otherwise 3840 bytes is reported.
            return mode == 0 ? -2 : 3840;
        }

        @Implementation
        protected int getState() {
            // 0 and 1 are AudioRecord.STATE_UNINITIALIZED and STATE_INITIALIZED, so only mode 1
            // reports a record that failed to initialize.
            return mode == 1 ? 0 : 1;
        }

        @Implementation
        protected void startRecording() {
            // Throws in every mode, but it is reached only once the earlier checks pass, as in
            // mode 2.
            throw new IllegalStateException("busy");
        }
    }

    private static Object start(AudioStream stream) {
        // The stream is wrapped in an argument array and the continuation is null. A body that
        // completes without suspending returns Unit.
        return new AudioStreamCoroutine(null, new AudioStreamStarter()).invoke(null, new Object[] {stream}, null);
    }

    @Test
    public void startsMicrophoneStreamOnce() throws Exception {
        ModuleAppContext app = new ModuleAppContext();
        // With an unconfined dispatcher, events posted to the main scope run inline, so the first
        // event is already recorded when `start` returns.
        app.mainScope = new EffectScope(Dispatchers.getUnconfined());
        AudioStream stream = new AudioStream(app, new AudioStreamOptions(48000, 2, AudioStreamEncoding.INT16));
        List<Object> events = new CopyOnWriteArrayList<>();
        // Chunks are recorded by sample count only; any other event is recorded by its body.
        stream.eventListener = (name, body) -> events.add(name.equals("audioChunk") ? ((short[]) body.get("data")).length : body);
        assertSame(Unit.INSTANCE, start(stream));
        AudioRecord record = stream.record;
        assertTrue(stream.started);
        assertEquals(AudioRecord.STATE_INITIALIZED, record.getState());
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, record.getRecordingState());
        assertEquals(2, stream.channelCount);
        assertEquals(Map.of("sampleRate", 48000, "channels", 2), events.get(0));
        // Polls for up to 500 × 10 ms, five seconds, until the background reader delivers the
        // first chunk.
        for (int i = 0; i < 500 && events.size() < 2; i++) {
            Thread.sleep(10);
        }
        // 48000 Hz × 2 channels × 0.1 s gives 9600 16-bit samples per chunk.
        assertEquals(9600, events.get(1));
        start(stream);
        // A second start on a running stream keeps the existing record rather than opening a new
        // one.
        assertSame(record, stream.record);
        stream.started = false;
        // Clearing `started` lets the read job end. The wait keeps it from running into later
        // tests.
        while (!((Job) stream.readJob).isCompleted()) {
            Thread.sleep(10);
        }
    }

    @Test
    public void unsupportedRateFallsBack() {
        // A sample rate of 0 is unsupported, so the stream takes the first fallback rate and still
        // records.
        AudioStream stream = new AudioStream(null, new AudioStreamOptions(0, 1, AudioStreamEncoding.FLOAT32));
        start(stream);
        stream.started = false;
        assertEquals(SampleRates.FALLBACK_RATES[0], stream.sampleRate);
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, stream.record.getRecordingState());
    }

    @Test
    @Config(shadows = FailingAudioRecord.class)
    public void failedConfigurationInitOrStartThrows() {
        AudioStream stream = new AudioStream(null, new AudioStreamOptions(8000, 1, AudioStreamEncoding.INT16));
        String[] messages = {"No supported audio configuration found for this device. The requested sample rate (8000 Hz), channel count (1), and encoding (INT16)",
            "Failed to initialize AudioRecord.", "Failed to start the audio stream."};
        // Each pass sets the shadow's mode and expects the message for that failure at the same
        // index.
        for (FailingAudioRecord.mode = 0; FailingAudioRecord.mode < 3; FailingAudioRecord.mode++) {
            AudioStreamException e = assertThrows(AudioStreamException.class, () -> start(stream));
            assertTrue(e.getMessage(), e.getMessage().startsWith(messages[FailingAudioRecord.mode]));
        }
        // No failed start leaves the stream marked as started.
        assertFalse(stream.started);
        // 100 ms at 11025 Hz is no whole number of frames: the record is still made (with whole
        // frames, above the 3840-byte minimum), so only its start fails, as here, with AudioStreamException.
        assertThrows(AudioStreamException.class, () -> start(new AudioStream(null, new AudioStreamOptions(11025, 2, AudioStreamEncoding.FLOAT32))));
    }

    @Test
    public void migratesSharedPreferencesKeepingStoredValues() {
        // Mode 0 is Context.MODE_PRIVATE. One value of each stored type is written so that every
        // branch of the migration is exercised.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("legacy", 0);
        prefs.edit().putBoolean("a", true).putString("b", "x").putInt("n", 5).putStringSet("s", Set.of("p"))
            .putFloat("f", 1.5F).putLong("l", 7L).commit();
        // The store already holds "b", so the expected result keeps "old" rather than the migrated
        // "x".
        PreferencesStore store = new PreferencesStore(Map.of(new PreferenceKey("b"), "old"), false);
        // Constructor argument 3 selects the migration mode. It returns the updated store built
        // from the source and the existing store.
        Map<PreferenceKey, Object> all = ((PreferencesStore) new AudioStreamCoroutine(3, null)
            .invoke(new SharedPreferencesSource(prefs, null), store, null)).asMap();
        assertEquals(Map.of(new PreferenceKey("b"), "old", new PreferenceKey("a"), true, new PreferenceKey("n"), 5,
            new PreferenceKey("s"), Set.of("p"), new PreferenceKey("f"), 1.5F, new PreferenceKey("l"), 7L), all);
        Map<PreferenceKey, Object> some = ((PreferencesStore) new AudioStreamCoroutine(3, null)
            .invoke(new SharedPreferencesSource(prefs, Set.of("a", "b")), store, null)).asMap();
        assertEquals(Map.of(new PreferenceKey("b"), "old", new PreferenceKey("a"), true), some);
    }

    @Test
    public void dragStopClearsStateAndRunsCallback() {
        DragState drag = new DragState();
        drag.setActive(true);
        int[] count = {0};
        // Ending the drag clears the active flag and runs the callback exactly once.
        new AudioStreamCoroutine(drag, () -> count[0]++, null).invoke(null, 0.0F, null);
        assertFalse(drag.isActive());
        assertEquals(1, count[0]);
        drag.setActive(true);
        // With no callback, the state is still cleared.
        new AudioStreamCoroutine(drag, null, null).invoke(null, 0.0F, null);
        assertFalse(drag.isActive());
    }

    @Test
    public void modesRunUnderKotlinxRunBlocking() throws Exception {
        AudioStream stream = new AudioStream(null, new AudioStreamOptions(8000, 1, AudioStreamEncoding.INT16));
        // `runBlocking` supplies a real scope and continuation, showing that the starter mode also
        // completes when driven as a coroutine.
        assertSame(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> new AudioStreamCoroutine(null, new AudioStreamStarter()).invoke(scope, new Object[] {stream}, c)));
        // Cleared so the stream's reader stops after the check.
        stream.started = false;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("run", 0);
        prefs.edit().putInt("n", 5).commit();
        // An empty store and no key filter migrate every stored key, here only "n".
        PreferencesStore store = (PreferencesStore) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> new AudioStreamCoroutine(3, null).invoke(new SharedPreferencesSource(prefs, null), new PreferencesStore(Map.of(), false), c));
        assertEquals(Map.of(new PreferenceKey("n"), 5), store.asMap());
        DragState drag = new DragState();
        drag.setActive(true);
        assertSame(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> new AudioStreamCoroutine(drag, null, null).invoke(scope, 0.0F, c)));
        assertFalse(drag.isActive());
    }
}
