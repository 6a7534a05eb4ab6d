/*
 * Coroutine body that sends recorded audio to JS. invokeSuspend sizes one buffer from the config
 * and then loops while the stream flag stays set and the coroutine is active. Each pass reads
 * samples from the AudioRecord, copies exactly the samples read into an event body with a
 * millisecond timestamp, and emits the body as audioChunk. create and invoke build a new copy for
 * each run.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import expo.modules.audio.AudioStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Suspend block of a stream's read loop: while the stream is started, reads 100 ms chunks from the
 * record and sends each to JS as int16 or float samples, with its time since the start in ms.
 */
public final class AudioReadTask extends SuspendBlock implements Function2 {
    private final AudioStreamConfig config;
    private final AudioStream stream;
    private final AudioRecord record;
    public final int kind;

    public AudioReadTask(AudioStreamConfig config, AudioStream stream, AudioRecord record, Continuation completion, int kind) {
        super(2, completion);
        this.config = config;
        this.stream = stream;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new AudioReadTask(config, stream, record, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AudioReadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Samples per chunk: chunkBytes 3200 and bytesPerSample 2 give 1600 samples. Only one
        // array is allocated: shorts for 16-bit PCM, floats for any other format.
        int samples = config.chunkBytes / config.bytesPerSample;
        short[] shorts = config.audioFormat == AudioFormat.ENCODING_PCM_16BIT ? new short[samples] : null;
        float[] floats = shorts == null ? new float[samples] : null;
        while (stream.started && JobKt.isActive(getContext())) {
            int read = shorts != null ? record.read(shorts, 0, samples) : record.read(floats, 0, samples, AudioRecord.READ_BLOCKING);
            // A negative read count is an AudioRecord error code, and it ends the loop.
            if (read < 0) {
                break;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            // Copying trims the data to the read count and separates the sent data from the buffer
            // that the next pass reuses.
            body.put("data", shorts != null ? Arrays.copyOf(shorts, read) : Arrays.copyOf(floats, read));
            body.put("timestamp", (System.nanoTime() - stream.startTimeNanos) / 1_000_000L);
            stream.emit("audioChunk", body);
        }
        return Unit.INSTANCE;
    }
}
