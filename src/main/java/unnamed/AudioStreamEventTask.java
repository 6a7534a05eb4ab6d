/*
 * Coroutine body that emits one streamStarted event to JS, carrying the stream's sample rate and
 * channel count. create copies kind, completion and stream into a new instance, and invoke runs
 * that copy's invokeSuspend at once.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import expo.modules.audio.AudioStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block that tells JS about a stream; kind 1 says that it started, at which rate and channels. */
public final class AudioStreamEventTask extends SuspendBlock implements Function2 {
    public final int kind;
    private final AudioStream stream;

    public AudioStreamEventTask(int kind, Continuation completion, AudioStream stream) {
        super(2, completion);
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new AudioStreamEventTask(kind, completion, stream);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AudioStreamEventTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed earlier result is thrown again before anything is emitted.
        ResultChecks.throwOnFailure(result);
        // LinkedHashMap keeps the keys in insertion order: sampleRate, then channels.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("sampleRate", stream.sampleRate);
        body.put("channels", stream.channelCount);
        stream.emit("streamStarted", body);
        return Unit.INSTANCE;
    }
}
