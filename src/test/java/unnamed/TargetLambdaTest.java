/*
 * Plain JUnit tests of the TargetLambda kinds that need no Android runtime: packed sizes,
 * collecting, updating and consuming values, scroll drags and deltas, frame timings, runner
 * shutdown, job cancelling, filters, offsets, layer properties, watch sets and state reads. The
 * run helper builds one lambda from a kind and a target and invokes it once with the argument. Two
 * tests also build lambdas through constructors that take targets but no kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class TargetLambdaTest {
    private static Object run(int kind, Object target, Object arg) {
        return new TargetLambda(kind, target).invoke(arg);
    }

    @Test
    public void setsIntFromPackedPairAndTracksSize() {
        IntStateHolderImpl cell = new IntStateHolderImpl(0);
        // Kind 0 writes the high half of the packed pair, 100, into the cell and returns Unit.
        assertSame(Unit.INSTANCE, run(0, cell, new PackedIntPair(0x00000064000000C8L)));
        assertEquals(100, cell.getInt());
        SizeTracker tracker = new SizeTracker();
        // The tracker takes both halves, 100 as its width and 200 as its height.
        new TargetLambda(null, tracker, null).invoke(new PackedIntPair(0x00000064000000C8L));
        assertEquals(100, tracker.width.getInt());
        assertEquals(200, tracker.height.getInt());
    }

    @Test
    public void collectsElementAndAppliesUpdateAndPassesToConsumers() {
        ElementCollector collector = new ElementCollector();
        CollectedElement element = new CollectedElement() { };
        // Kind 1 appends the element to the collector and returns TRUE.
        assertEquals(Boolean.TRUE, run(1, collector, element));
        assertEquals(List.of(element), collector.elements);
        List<Object> seen = new ArrayList<>();
        ValueUpdater updater = new ValueUpdater() {
            @Override
            public void update(Object value, UpdateArgument argument) {
                seen.add(value);
            }
        };
        updater.currentValue = "current";
        // Kind 2 calls update with the updater's currentValue, so "current" reaches seen first.
        // Kinds 10 and 12 then pass their argument straight to the consumer or the listener.
        run(2, updater, new UpdateArgument() { });
        run(10, (ValueConsumer) seen::add, "consumed");
        ChangeEvent event = new ChangeEvent() { };
        run(12, (ChangeListener) seen::add, event);
        assertEquals(List.of("current", "consumed", event), seen);
    }

    @Test
    public void dragStepsTheItemIndex() {
        ScrollPositionState state = new ScrollPositionState(100, 10, 5);
        // From index 5, a drag of 230 steps two items of 100 and lands on 7. The later drag of 900
        // stops at 9, one below the second argument.
        new TargetLambda(new ScrollDragHandler(state), null).invoke(230.0F);
        assertEquals(7, state.targetIndex.getInt());
        run(3, new ScrollDragHandler(state), 900.0F);
        assertEquals(9, state.targetIndex.getInt());
        ScrollPositionState zeroSize = new ScrollPositionState(0, 10, 5);
        // With a first argument of 0, the index stays at 5.
        run(3, new ScrollDragHandler(zeroSize), 230.0F);
        assertEquals(5, zeroSize.targetIndex.getInt());
    }

    @Test
    public void forwardsFrameTimings() {
        ReactHostInspectorTarget target = new ReactHostInspectorTarget();
        FrameTimingSequence sequence = new FrameTimingSequence();
        run(8, target, sequence);
        assertEquals(List.of(sequence), target.recorded);
        // A null sequence fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> run(8, target, null));
    }

    @Test
    public void effectJobCompletionShutsTheRunnerDown() {
        CompositionRunner runner = new CompositionRunner();
        CompletableJob job = JobKt.Job(null);
        runner.runnerJob = new CancellableJob(job);
        Throwable cause = new IllegalStateException("effect");
        // Kind 11 with a live job cancels the job, keeps the given cause as closeCause and ends in
        // ShutDown.
        run(11, runner, cause);
        assertTrue(job.isCancelled());
        assertSame(cause, runner.closeCause);
        assertEquals(RunnerState.ShutDown, runner.stateFlow.getValue());

        CompositionRunner closed = new CompositionRunner();
        CompletableJob closedJob = JobKt.Job(null);
        closed.runnerJob = new CancellableJob(closedJob);
        closed.closed = true;
        List<Object> resumed = new ArrayList<>();
        closed.workContinuation = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        // On a runner that is already closed, the waiting continuation is resumed with Unit and
        // cleared. The state stays ShuttingDown until the runner job completes, and that
        // completion moves it to ShutDown.
        run(11, closed, null);
        assertEquals(List.of(Unit.INSTANCE), resumed);
        assertNull(closed.workContinuation);
        assertEquals(RunnerState.ShuttingDown, closed.stateFlow.getValue());
        closedJob.complete();
        assertEquals(RunnerState.ShutDown, closed.stateFlow.getValue());

        CompositionRunner noJob = new CompositionRunner();
        // Without a runner job, the close cause is a new exception with a fixed message that wraps
        // the given cause, and the state goes straight to ShutDown.
        run(11, noJob, cause);
        assertEquals("Recomposer effect job completed", noJob.closeCause.getMessage());
        assertSame(cause, noJob.closeCause.getCause());
        assertEquals(RunnerState.ShutDown, noJob.stateFlow.getValue());
    }

    @Test
    public void cancelsJob() {
        CompletableJob job = JobKt.Job(null);
        // Kind 20 cancels the wrapped job with the given exception.
        run(20, new CancellableJob(job), new CancellationException());
        assertTrue(job.isCancelled());
    }

    @Test
    public void filtersItemsAndKeys() {
        // Kind 13 with no filter accepts any item; otherwise it returns the filter's answer.
        assertEquals(true, run(13, new FilterHolder(null), "any"));
        assertEquals(false, run(13, new FilterHolder("yes"::equals), "no"));
        KeyEventHolder enter = new KeyEventHolder(66);
        KeyEventHolder back = new KeyEventHolder(4);
        // Kind 17 marks the key event consumed only when the filter accepts its code, here 66 but
        // not 4.
        run(17, (KeyFilter) key -> key == 66, enter);
        run(17, (KeyFilter) key -> key == 66, back);
        assertTrue(enter.consumed);
        assertFalse(back.consumed);
    }

    @Test
    public void consumesScrollDeltaWithSubPixelRemainder() {
        ScrollOffsetState state = new ScrollOffsetState(10, 100);
        // From position 10 with a limit of 100, a delta of 2.7 is fully consumed. The sum 12.7
        // rounds to position 13, and the leftover -0.3 is kept as the remainder.
        assertEquals(2.7F, (Float) run(14, state, 2.7F), 0.0F);
        assertEquals(13, state.position.getInt());
        assertEquals(-0.3F, state.remainder, 1e-5F);
        ScrollOffsetState atEnd = new ScrollOffsetState(99, 100);
        // At 99, a delta of 5 is capped at 100, so only 1.0 is consumed.
        assertEquals(1.0F, (Float) run(14, atEnd, 5.0F), 0.0F);
        assertEquals(100, atEnd.position.getInt());
    }

    @Test
    public void transformsOffsetBuildsElementWritesPropertyAndSuppliesFloat() {
        OffsetTransformer transformer = new OffsetTransformer(PointOffset.pack(0, 0), PointOffset.pack(100, 50));
        // Kind 15 clamps the offset into the box between the two points: x 150 becomes 100 and y
        // -5 becomes 0.
        assertEquals(PointOffset.pack(100, 0), ((PointOffset) run(15, transformer, new PointOffset(PointOffset.pack(150, -5)))).packed);
        assertEquals("built", run(16, (ElementFactory) input -> "built", new CreationInput() { }));
        PropertyReceiver receiver = new PropertyReceiver();
        run(18, new PropertyHolder("label"), receiver);
        assertEquals("label", receiver.value);
        List<Float> floats = new ArrayList<>();
        // Kind 19 adds the supplied float to the list and returns true.
        assertEquals(true, run(19, (Function0) () -> 2.5F, floats));
        assertEquals(List.of(2.5F), floats);
    }

    @Test
    public void setsShadowAndLayerProperties() {
        Object shape = new Object();
        LayerScope layer = new LayerScope(new DisplayDensity(2.75F));
        // Kind 21 scales the elevation by the density, so 4 times 2.75 gives 11. It also copies
        // the shape, the clip flag and the last colour into the layer.
        run(21, new ShadowSpec(4.0F, shape, true, 1L, 2L), layer);
        assertEquals(11.0F, layer.shadowElevation, 0.0F);
        assertSame(shape, layer.shape);
        assertTrue(layer.clip);
        assertEquals(2L, layer.spotShadowColor);

        LayerSpec spec = new LayerSpec();
        spec.scaleX = 2.0F;
        spec.colorFilter = new LayerColorFilter();
        layer.setTranslationX(5.0F);
        layer.changedFlags = 0;
        // Kind 24 also resets properties the spec leaves at their default, so the translation of 5
        // goes back to 0. It copies the scale and the colour filter.
        run(24, spec, layer);
        assertEquals(0.0F, layer.translationX, 0.0F);
        assertEquals(2.0F, layer.scaleX, 0.0F);
        assertSame(spec.colorFilter, layer.colorFilter);
        assertEquals(0x100000, layer.changedFlags & 0x180000);
        layer.changedFlags = 0;
        spec.blendMode = 5;
        run(24, spec, layer);
        // Setting a blend mode changes which bit of the 0x180000 mask the spec sets in
        // changedFlags.
        assertEquals(0x80000, layer.changedFlags & 0x180000);
    }

    @Test
    public void watchesOneObjectThenASet() {
        SubscriptionFlowManager manager = new SubscriptionFlowManager(new FlowSubscription());
        // Kind 25 keeps a first object as the sole watched object. A second object moves both into
        // the set, in order, and clears the sole slot.
        run(25, manager, "a");
        assertEquals("a", manager.workingSoleWatchedObject);
        run(25, manager, "b");
        run(25, manager, "c");
        assertNull(manager.workingSoleWatchedObject);
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(manager.workingWatchSet));
        manager.workingSoleWatchedObject = "d";
        // A sole object and a non-empty set at the same time is rejected with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(25, manager, "e"));
    }

    @Test
    public void matchesEntryOwner() {
        EntryOwner owner = new EntryOwner() { };
        // Kind 27 returns true when the wrapper's owner is the target itself.
        assertEquals(true, run(27, owner, new EntryWrapper(owner)));
    }

    @Test
    public void recordsStateReadsOfTheCurrentScope() {
        StateObserver observer = new StateObserver();
        // Without a current observation, kind 28 fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> run(28, observer, "value"));
        ObservedScope scope = new ObservedScope();
        scope.currentScope = "scope";
        scope.currentToken = 7;
        observer.currentObservation = scope;
        // The read is recorded both ways: from scope to value with the current token 7, and from
        // value to the set of scopes that read it. The scope's map is also left as currentSet.
        run(28, observer, "value");
        assertEquals(Integer.valueOf(7), scope.scopeMap.get("scope").get("value"));
        assertSame(scope.currentSet, scope.scopeMap.get("scope"));
        assertEquals(Set.of("scope"), scope.valueToScopes.get("value"));
    }
}
