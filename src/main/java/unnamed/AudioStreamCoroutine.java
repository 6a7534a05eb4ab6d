/*
 * Runs one of three suspend-lambda bodies chosen by mode. Mode 0 starts an AudioRecord-backed
 * audio stream and launches its read loop. Mode 1 copies SharedPreferences entries that a
 * preferences store lacks into a new store. Mode 2 clears a drag state's active flag and then
 * calls an optional callback. invoke builds a fresh instance carrying the call's arguments and
 * runs its invokeSuspend once. The new instance shares the mode with the one that built it. Each
 * branch of invokeSuspend first passes result to ResultChecks.throwOnFailure before doing any
 * work.
 */
package unnamed;

import android.media.AudioRecord;

import expo.modules.audio.AudioStream;
import expo.modules.audio.AudioStreamEncoding;
import expo.modules.audio.AudioStreamOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AudioStreamCoroutine extends SuspendBlock implements Function3 {
    /**
     * Set only by the constructor that was called. The DragState constructor sets 2, the starter
     * constructor sets 0 and the arity constructor sets 1; both invoke and invokeSuspend branch on
     * it.
     */
    public final int mode;
    /**
     * Holds the AudioStreamStarter in mode 0, the PreferencesStore in mode 1 and the Function0
     * callback in mode 2; in mode 2 it may be null, which is checked before the callback is
     * called.
     */
    public Object secondArg;
    /**
     * Holds the argument array in mode 0, the SharedPreferencesSource in mode 1 and the DragState
     * in mode 2; in modes 0 and 1 it is filled by invoke after construction.
     */
    public Object firstArg;

    /**
     * Builds the mode 2 instance; invoke copies its state and callback into every new instance it
     * creates.
     */
    public AudioStreamCoroutine(DragState toggleState, Function0 callback, Continuation continuation) {
        super(3, continuation);
        mode = 2;
        firstArg = toggleState;
        secondArg = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The new instance is built with the constructor for the same mode, so invokeSuspend takes
        // the matching branch.
        switch (mode) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Object[] args = (Object[]) second;
                    Continuation continuation = (Continuation) third;
                    // The starter comes from this instance's secondArg, while the argument array
                    // comes from the call, so one starter serves every call.
                    AudioStreamCoroutine coroutine = new AudioStreamCoroutine(continuation, (AudioStreamStarter) secondArg);
                    coroutine.firstArg = args;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    SharedPreferencesSource source = (SharedPreferencesSource) first;
                    PreferencesStore store = (PreferencesStore) second;
                    Continuation continuation = (Continuation) third;
                    // The arity constructor sets mode 1, and source and store are assigned right
                    // after.
                    AudioStreamCoroutine coroutine = new AudioStreamCoroutine(3, continuation);
                    coroutine.firstArg = source;
                    coroutine.secondArg = store;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((Number) second).floatValue();
                    Continuation continuation = (Continuation) third;
                    // The new instance reuses this instance's DragState and callback rather than
                    // anything taken from the call's arguments.
                    return new AudioStreamCoroutine((DragState) firstArg, (Function0) secondArg, continuation).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int mode = this.mode;
            // Index into SampleRates.FALLBACK_RATES; only the mode 0 fallback search advances it.
            int rateIndex = 0;
            switch (mode) {
                case 0:
                    {
                        Object[] args = (Object[]) this.firstArg;
                        ResultChecks.throwOnFailure(result);
                        AudioStream stream = (AudioStream) args[0];
                        // Runs on every call, including when the stream has already started.
                        AudioStreamStarter.prepare((AudioStreamStarter) this.secondArg);
                        // Skipped when the stream is already started. This block sets started only after
                        // recording has started, so a repeat call opens no second AudioRecord.
                        if (!stream.started) {
                            AudioStreamOptions options = stream.options;
                            // 12 and 16 are Android's CHANNEL_IN_STEREO and CHANNEL_IN_MONO, so
                            // any channel count other than 2 records in mono.
                            int channelConfig = options.getChannels() == 2 ? 12 : 16;
                            int int16Flag;
                            if (options.getEncoding() == AudioStreamEncoding.INT16) {
                                int16Flag = 1;
                            } else {
                                int16Flag = 0;
                            }
                            // 2 is ENCODING_PCM_16BIT and 4 is ENCODING_PCM_FLOAT; any encoding
                            // other than INT16 records float samples.
                            int audioFormat;
                            if (int16Flag != 0) {
                                audioFormat = 2;
                            } else {
                                audioFormat = 4;
                            }
                            int minBufferSize = AudioRecord.getMinBufferSize(options.getSampleRate(), channelConfig, audioFormat);
                            int sampleRate;
                            // -2 and -1 are AudioRecord's ERROR_BAD_VALUE and ERROR codes, meaning
                            // the device rejects this rate, channel and format combination.
                            if (minBufferSize == -2 || minBufferSize == -1) {
                                // The requested rate is unsupported: pick the first fallback rate the device accepts
                                int[] fallbackRates = SampleRates.FALLBACK_RATES;
                                Integer supportedRate;
                                while (true) {
                                    // Tries only the first five entries, in array order, so the
                                    // array must hold at least five and its order sets which rate
                                    // is preferred; the first rate with a positive minimum buffer
                                    // wins.
                                    if (rateIndex >= 5) {
                                        supportedRate = null;
                                        break;
                                    }
                                    int candidateRate = fallbackRates[rateIndex];
                                    if (AudioRecord.getMinBufferSize(candidateRate, channelConfig, audioFormat) > 0) {
                                        supportedRate = candidateRate;
                                        break;
                                    }
                                    rateIndex++;
                                }
                                // If no fallback rate works, the error reports the originally
                                // requested rate, channels and encoding, and no recorder is
                                // created.
                                if (supportedRate == null) {
                                    int requestedRate = options.getSampleRate();
                                    int channels = options.getChannels();
                                    AudioStreamEncoding encoding = options.getEncoding();
                                    String message = InlineUtils.buildString("No supported audio configuration found for this device. The requested sample rate (",
                                            requestedRate, " Hz), channel count (", channels, "), and encoding (")
                                            .append(encoding)
                                            .append(") are not supported by the hardware. Try reducing channels to 1 or changing the encoding to 'int16'.")
                                            .toString();
                                    throw new AudioStreamException(message, (Throwable) null);
                                }
                                sampleRate = supportedRate;
                            } else {
                                sampleRate = options.getSampleRate();
                            }
                            // Queried again because the first query may have been for a rejected
                            // rate.
                            int minBufferSizeForRate = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
                            int bytesPerSample;
                            if (int16Flag != 0) {
                                bytesPerSample = 2;
                            } else {
                                bytesPerSample = 4;
                            }
                            int channelCount;
                            // Matches the channelConfig choice above, so the recorded channel
                            // count and the config always agree.
                            if (options.getChannels() == 2) {
                                channelCount = 2;
                            } else {
                                channelCount = 1;
                            }
                            // Bytes for the whole frames in 100 ms of audio
                            int chunkBytes = sampleRate * 100 / 1000 * channelCount * bytesPerSample;
                            // For example, 48000 Hz stereo int16 gives 48000*100/1000*2*2 = 19200
                            // bytes. The buffer holds at least one chunk and never falls below the
                            // device minimum.
                            int bufferSize = Math.max(minBufferSizeForRate, chunkBytes);
                            // Passes the chunk size and format details to the read task, which
                            // reads from the recorder with them.
                            AudioStreamConfig config = new AudioStreamConfig(sampleRate, channelCount, channelConfig, audioFormat, bytesPerSample, bufferSize, chunkBytes);
                            // Audio source 1 is the microphone, and bufferSize is given in bytes.
                            AudioRecord record = new AudioRecord(1, sampleRate, channelConfig, audioFormat, bufferSize);
                            // State 1 is STATE_INITIALIZED. On any other state the recorder is
                            // released before throwing, and started stays false, so a later call
                            // tries again.
                            if (record.getState() != 1) {
                                record.release();
                                throw new AudioStreamException("Failed to initialize AudioRecord. Ensure microphone permission is granted by calling requestRecordingPermissionsAsync() before starting the stream. If the permission is already granted, another app or AudioRecorder may be holding the microphone.",
                                        (Throwable) null);
                            }
                            // startRecording can throw IllegalStateException. The recorder is then
                            // released and the error is rethrown as AudioStreamException, again
                            // leaving started false.
                            try {
                                record.startRecording();
                            } catch (IllegalStateException e) {
                                record.release();
                                throw new AudioStreamException("Failed to start the audio stream. The microphone is likely held by another app or by the system",
                                        (Throwable) null);
                            }
                            // These fields are assigned before started, so it turns true only once rate,
                            // channels, recorder and start time are in place.
                            stream.sampleRate = sampleRate;
                            stream.channelCount = channelCount;
                            stream.record = record;
                            stream.startTimeNanos = System.nanoTime();
                            stream.started = true;
                            // The start event is posted only when an app context with a main scope
                            // exists; without one, recording still goes ahead.
                            ModuleAppContext appContext = stream.getAppContext();
                            if (appContext != null) {
                                CoroutineScope mainScope = appContext.mainScope;
                                if (mainScope != null) {
                                    Coroutines.launch(mainScope, null, null, new AudioStreamEventTask(1, null, stream), 3);
                                }
                            }
                            // The read loop runs in stream.readScope, and its job is kept in stream.readJob.
                            stream.readJob = Coroutines.launch(stream.readScope, null, null, new AudioReadTask(config, stream, record, null, 1), 3);
                        }
                        // Returns Unit without suspending, whether the stream was just started or
                        // was already running.
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ResultChecks.throwOnFailure(result);
                        SharedPreferencesSource source = (SharedPreferencesSource) this.firstArg;
                        PreferencesStore current = (PreferencesStore) this.secondArg;
                        // The names of the keys already in the store are collected so that later
                        // steps can skip source entries that collide with them.
                        Iterable existingKeys = (Iterable) current.asMap().keySet();
                        int capacity = IterableUtils.collectionSizeOrDefault(existingKeys, 10);
                        ArrayList existingNames = new ArrayList<>(capacity);
                        for (PreferenceKey key : (Iterable<PreferenceKey>) existingKeys) {
                            existingNames.add(key.name);
                        }
                        // getAll returns every stored preference; the getClass call fails with
                        // NullPointerException if it is null.
                        Map<String, ?> all = source.preferences.getAll();
                        all.getClass();
                        LinkedHashMap filtered = new LinkedHashMap<>();
                        for (Map.Entry entry : all.entrySet()) {
                            String key = (String) entry.getKey();
                            Set keys = source.keys;
                            // A null keys set means every entry is taken; otherwise only the
                            // listed names pass.
                            if (keys != null ? keys.contains(key) : true) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }
                        int mapCapacity = MapsKt.mapCapacity(filtered.size());
                        LinkedHashMap converted = new LinkedHashMap<>(mapCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            // Set values are copied into new mutable sets before they are stored.
                            if (value instanceof Set) {
                                value = CollectionsKt.toMutableSet((Iterable) value);
                            }
                            converted.put(key, value);
                        }
                        LinkedHashMap missing = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
                            // Entries already in the store win: a source value under an existing
                            // name is dropped, not overwritten.
                            if (!existingNames.contains((String) entry.getKey())) {
                                missing.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // New values are written into the result of toMutable, and toImmutable of
                        // that is returned as the result.
                        PreferencesStore mutable = current.toMutable();
                        for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            // Only Boolean, Float, Integer, Long, String and Set values are
                            // stored; a value of any other type is skipped without error.
                            if (value instanceof Boolean) {
                                key.getClass();
                                mutable.put(new PreferenceKey(key), value);
                                continue;
                            }
                            if (value instanceof Float) {
                                key.getClass();
                                mutable.put(new PreferenceKey(key), value);
                                continue;
                            }
                            if (value instanceof Integer) {
                                key.getClass();
                                mutable.put(new PreferenceKey(key), value);
                                continue;
                            }
                            if (value instanceof Long) {
                                key.getClass();
                                mutable.put(new PreferenceKey(key), value);
                                continue;
                            }
                            if (value instanceof String) {
                                key.getClass();
                                mutable.put(new PreferenceKey(key), value);
                                continue;
                            }
                            if (value instanceof Set) {
                                key.getClass();
                                mutable.put(new PreferenceKey(key), (Set) value);
                            }
                        }
                        return mutable.toImmutable();
                    }
                default:
                    {
                        ResultChecks.throwOnFailure(result);
                        ((DragState) this.firstArg).setActive(false);
                        Function0 callback = (Function0) this.secondArg;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, checked or not, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the mode 0 instance; invoke sets firstArg to the argument array afterwards.
     */
    public AudioStreamCoroutine(Continuation continuation, AudioStreamStarter starter) {
        super(3, continuation);
        mode = 0;
        secondArg = starter;
    }

    /**
     * Builds the mode 1 instance with both arguments unset; invoke assigns them before
     * invokeSuspend runs.
     */
    public AudioStreamCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
        mode = 1;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
