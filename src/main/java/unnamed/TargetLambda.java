/*
 * Packages many unrelated one-argument callbacks into one Function1 class, picking the behaviour
 * from an integer kind fixed at construction. Each branch of invoke casts the stored target and
 * the incoming argument to the types that branch expects, then forwards to them or updates their
 * state. The branches cover layout size and scroll state, canvas and graphics-layer setup, React
 * host and context lifecycle, recomposer shutdown, snapshot observation and a toolbar icon.
 * Nothing is shared between branches except the immutable kind and target fields, so the only
 * ordering that matters is inside each branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import expo.modules.ui.CornerRadii;
import expo.modules.ui.RNHostView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class TargetLambda implements Function1 {
   /**
    * Selects the branch in invoke: 0 to 28 have their own case, and any other value falls to the
    * default toolbar-icon branch.
    */
   public final int kind;
   /**
    * Receiver for the chosen branch; its real type must match what that branch casts to, or invoke
    * throws ClassCastException.
    */
   public final Object target;

   /**
    * Always builds the size-tracking callback (kind 26); only the tracker is kept, and scope and
    * element are ignored.
    */
   public TargetLambda(LayoutScope scope, SizeTracker tracker, ModifierElement element) {
      this.kind = 26;
      this.target = tracker;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         ReadableIntCell cell = (ReadableIntCell)this.target;
         // upper 32 bits of the packed pair
         int first = (int)(((PackedIntPair)arg).packed >> 32);
         ((IntStateHolder)cell).setInt(first);
         return Unit.INSTANCE;
      }
      case 1:
         ((ElementCollector)this.target).add((CollectedElement)arg);
         return Boolean.TRUE;
      case 2: {
         ValueUpdater updater = (ValueUpdater)this.target;
         UpdateArgument argument = (UpdateArgument)arg;
         // Passes the updater its own current value along with the argument.
         updater.update(updater.currentValue, argument);
         return Unit.INSTANCE;
      }
      case 3: {
         ScrollDragHandler handler = (ScrollDragHandler)this.target;
         float delta = (Float)arg;
         ScrollPositionState state = handler.state;
         // Turns a drag distance into whole item steps, e.g. delta 150 with item size 100 gives
         // 1.5, rounded to 2; a zero item size yields 0 steps instead of dividing by zero.
         int steps = MathKt.roundToInt(state.itemSize() != 0 ? delta / state.itemSize() : 0.0F);
         // Adds the steps to the current index and lets the state bound the result before storing
         // it as the target.
         int index = state.coerceIndex(((IntStateHolder)state.indexState.value).getInt() + steps);
         state.targetIndex.setInt(index);
         return Unit.INSTANCE;
      }
      case 4: {
         TouchHandlerHolder holder = (TouchHandlerHolder)this.target;
         MotionEvent event = (MotionEvent)arg;
         ((EventCallback)holder.getHandler()).invoke(event);
         return Unit.INSTANCE;
      }
      case 5: {
         RotationSource source = (RotationSource)this.target;
         ContentDrawer drawer = (ContentDrawer)arg;
         float fraction = source.currentFraction();
         // Only a fraction above 1 rotates the content; at 1 or below it is drawn unchanged.
         if (fraction > 1.0F) {
            // Maps the overshoot to a counter-rotation, e.g. fraction 1.5 gives -90 degrees.
            float degrees = -(fraction - 1.0F) * 180.0F;
            long pivot = drawer.scope.center();
            CanvasContext context = drawer.scope.canvasContext;
            long previousSize = context.currentSize();
            // Saves the canvas so the rotation is undone afterwards; the finally block restores it
            // even if drawing throws.
            context.canvas().save();

            try {
               ((TransformController)context.transform).rotate(pivot, degrees);
               drawer.drawContent();
            } finally {
               CanvasUtil.restore(context, previousSize);
            }
         } else {
            drawer.drawContent();
         }

         return Unit.INSTANCE;
      }
      case 6:
         return RNHostView.create((HostViewArgs)this.target, (Context)arg);
      case 7: {
         ReactHostOwner owner = (ReactHostOwner)this.target;
         InstanceRequest request = (InstanceRequest)arg;
         Context context = owner.context;
         ReactHostHandle reactHost = owner.getReactHost();
         // These getClass calls act as null checks and throw NullPointerException if any value is
         // null.
         request.getClass();
         context.getClass();
         reactHost.getClass();
         Context applicationContext = context.getApplicationContext();
         DevSupportState devSupport = ((ReactHostImpl)reactHost).f;
         boolean enabled = false;
         if (devSupport != null) {
            enabled = devSupport.isEnabled();
         }

         // Creates a ContextInstance only when dev support is absent or disabled; otherwise
         // returns null.
         return !enabled ? new ContextInstance(request, applicationContext, enabled) : null;
      }
      case 8: {
         ReactHostInspectorTarget inspectorTarget = (ReactHostInspectorTarget)this.target;
         FrameTimingSequence sequence = (FrameTimingSequence)arg;
         AtomicInteger counter = ReactHostImpl.y;
         sequence.getClass();
         inspectorTarget.recordFrameTimings(sequence);
         return Unit.INSTANCE;
      }
      case 9: {
         ReactHostImpl host = (ReactHostImpl)this.target;
         InstanceTask task = (InstanceTask)arg;
         AtomicInteger counter = ReactHostImpl.y;
         task.getClass();
         // A failed task is handed to a TaskFailureRunnable through execute and no context work
         // runs here.
         if (task.isFailed()) {
            host.e.execute(new TaskFailureRunnable(host, 2, task));
            return Unit.INSTANCE;
         }

         Object result = task.getResult();
         // A successful task with no result is reported as an error and yields null rather than
         // Unit.
         if (result == null) {
            StateChecks.reportError("Required value was null.");
            return null;
         }

         ContextCreationResult creation = (ContextCreationResult)result;
         ReactContext reactContext = creation.reactContext;
         boolean shouldResume = creation.shouldResume;
         LifecycleTracker tracker = host.o;
         LifecycleState currentState = (LifecycleState)tracker.state;
         StateLogger logger = (StateLogger)tracker.logger;
         LifecycleState resumed = LifecycleState.RESUMED;
         // The condition reduces to currentState != RESUMED; when a resume is requested the
         // context is resumed once and the state is then marked RESUMED.
         if (shouldResume && (currentState != resumed ? true : !true)) {
            Activity activity = host.b();
            if ((LifecycleState)tracker.state != resumed) {
               logger.log("ReactContext.onHostResume()", null);
               reactContext.onHostResume(activity);
               tracker.state = resumed;
            }
         } else {
            Activity activity = host.b();
            if ((LifecycleState)tracker.state == resumed) {
               logger.log("ReactContext.onHostResume()", null);
               reactContext.onHostResume(activity);
            }
         }

         host.n.log("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");
         // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
         // the callbacks do not cause ConcurrentModificationException.
         for (ContextInitializedListener listener : (CopyOnWriteArrayList<ContextInitializedListener>)host.r) {
            listener.onReactContextInitialized(reactContext);
         }

         return Unit.INSTANCE;
      }
      case 10:
         ((ValueConsumer)this.target).accept(arg);
         return Unit.INSTANCE;
      case 11: {
         CompositionRunner runner = (CompositionRunner)this.target;
         Throwable cause = (Throwable)arg;
         // The effect job's completion cause is wrapped as the cancellation cause for the
         // shutdown.
         CancellationException cancellation = CancellationUtil.create("Recomposer effect job completed", cause);
         Continuation continuationToResume = null;
         // All shutdown state changes happen under the runner's lock; the saved continuation is
         // resumed only after the lock is released.
         synchronized(runner.stateLock) {
            CancellableJob job = runner.runnerJob;
            if (job != null) {
               StateFlowValue stateFlow = runner.stateFlow;
               RunnerState shuttingDown = RunnerState.ShuttingDown;
               stateFlow.getClass();
               stateFlow.updateState(null, shuttingDown);
               // An open runner has its job cancelled; a closed one instead has its parked work
               // continuation picked up for resumption.
               if (!runner.closed) {
                  job.cancel(cancellation);
               } else {
                  continuationToResume = runner.workContinuation;
               }

               runner.workContinuation = null;
               // The completion callback (kind 20, with the cause) finishes the shutdown once the
               // job completes: it sets closeCause and moves the state to ShutDown.
               job.invokeOnCompletion(new IndexedCallback(runner, 20, cause));
            } else {
               runner.closeCause = cancellation;
               StateFlowValue stateFlow = runner.stateFlow;
               RunnerState shutDown = RunnerState.ShutDown;
               stateFlow.getClass();
               stateFlow.updateState(null, shutDown);
            }
         }

         if (continuationToResume != null) {
            continuationToResume.resumeWith(Unit.INSTANCE);
         }

         return Unit.INSTANCE;
      }
      case 12:
         ((ChangeListener)this.target).onChange((ChangeEvent)arg);
         return Unit.INSTANCE;
      case 13: {
         ItemPredicate predicate = ((FilterHolder)this.target).predicate;
         // A missing predicate accepts every item.
         return predicate != null ? predicate.test(arg) : true;
      }
      case 14: {
         ScrollOffsetState state = (ScrollOffsetState)this.target;
         float delta = (Float)arg;
         IntStateHolder position = state.position;
         // Carries the fractional leftover from earlier calls so sub-pixel drags add up over time.
         float requested = position.getInt() + delta + state.remainder;
         // Example: position 10, delta 3.4 and remainder 0.2 request 13.6; within range 0..max the
         // integer position becomes 14, the remainder becomes -0.4, and the full delta 3.4 is
         // reported consumed.
         float clamped = RangeUtils.clampFloat(requested, 0.0F, state.maxPosition.getInt());
         boolean withinBounds = requested == clamped;
         float consumed = clamped - position.getInt();
         int rounded = Math.round(consumed);
         position.setInt(position.getInt() + rounded);
         state.remainder = consumed - rounded;
         // When clamping hit a bound, only the distance actually moved is returned, e.g. position
         // 98 with max 100 and a request of 105 returns 2.0.
         return !withinBounds ? consumed : delta;
      }
      case 15: {
         OffsetTransformer transformer = (OffsetTransformer)this.target;
         PointOffset offset = (PointOffset)arg;
         // Maps the incoming packed offset using the transformer's start and end offsets and wraps
         // the result as a new PointOffset.
         long transformed = transformer.transform(transformer.startOffset, offset.packed, transformer.endOffset);
         return new PointOffset(transformed);
      }
      case 16:
         return ElementFactory.create((ElementFactory)this.target, (CreationInput)arg);
      case 17: {
         KeyFilter filter = (KeyFilter)this.target;
         KeyEventHolder holder = (KeyEventHolder)arg;
         // Only matching keys are consumed; other events pass through untouched.
         if (filter.matches(holder.key)) {
            holder.consume();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         PropertyHolder holder = (PropertyHolder)this.target;
         PropertyWriter.apply((PropertyReceiver)arg, holder.value);
         return Unit.INSTANCE;
      }
      case 19: {
         Function0 supplier = (Function0)this.target;
         ((List)arg).add((Float)supplier.invoke());
         return true;
      }
      case 20: {
         CancellableJob job = (CancellableJob)this.target;
         Throwable cause = (Throwable)arg;
         // Cancels the target job with no cause, whatever throwable is passed in.
         job.cancel(null);
         return Unit.INSTANCE;
      }
      case 21: {
         ShadowSpec spec = (ShadowSpec)this.target;
         LayerScope layer = (LayerScope)arg;
         float elevation = spec.elevation;
         // Elevation is given in density-independent units and scaled here, e.g. 4 at density 2.5
         // becomes 10.
         layer.setShadowElevation(layer.densitySource.getDensity() * elevation);
         layer.setShape(spec.shape);
         layer.setClip(spec.clip);
         layer.setAmbientShadowColor(spec.ambientColor);
         layer.setSpotShadowColor(spec.spotColor);
         return Unit.INSTANCE;
      }
      case 22: {
         ShapeProps props = (ShapeProps)this.target;
         ShapeDrawScope scope = (ShapeDrawScope)arg;
         scope.getClass();
         float cornerRounding = props.getCornerRounding();
         float smoothing = props.getSmoothing();
         float innerRadius = props.getInnerRadius();
         float radius = props.getRadius();
         CornerRadii cornerRadii = props.getCornerRadii();
         ShapeType type = props.getType();
         int verticesCount = props.getVerticesCount();
         // Rebuilds the shape path from all shape props at the scope's current size on every call.
         ShapePath path = ShapeBuilder.buildPath(new ShapeRecord(cornerRounding, smoothing, verticesCount, innerRadius, radius,
               cornerRadii, type), scope.sizeSource.size(), scope);
         IndexedCallback callback = new IndexedCallback(path, 27, props);
         return scope.onDraw(new DrawCallback(0, callback));
      }
      case 23: {
         ViewHolderRef holder = (ViewHolderRef)this.target;
         Number number = (Number)arg;
         // Returns the target view's current height in pixels as a float.
         return (float)holder.getView().getHeight();
      }
      case 24: {
         LayerSpec spec = (LayerSpec)this.target;
         LayerScope layer = (LayerScope)arg;
         layer.setScaleX(spec.scaleX);
         layer.setScaleY(spec.scaleY);
         layer.setAlpha(spec.alpha);
         // Translation and X/Y rotation are always reset to zero; only the Z rotation comes from
         // the spec.
         layer.setTranslationX(0.0F);
         layer.setTranslationY(0.0F);
         layer.setShadowElevation(spec.shadowElevation);
         layer.setRotationX(0.0F);
         layer.setRotationY(0.0F);
         layer.setRotationZ(spec.rotationZ);
         layer.setCameraDistance(spec.cameraDistance);
         layer.setTransformOrigin(spec.transformOrigin);
         layer.setShape(spec.shape);
         layer.setClip(spec.clip);
         layer.setRenderEffect(null);
         layer.setAmbientShadowColor(spec.ambientShadowColor);
         layer.setSpotShadowColor(spec.spotShadowColor);
         layer.setCompositingStrategy(0);
         int blendMode = spec.blendMode;
         // Blend mode and color filter are written, and their change flags set, only when the
         // value actually differs from the layer's current one.
         if (layer.blendMode != blendMode) {
            layer.changedFlags |= 0x80000;
            layer.blendMode = blendMode;
         }

         LayerColorFilter colorFilter = spec.colorFilter;
         if (!Intrinsics.areEqual(layer.colorFilter, colorFilter)) {
            layer.changedFlags |= 0x100000;
            layer.colorFilter = colorFilter;
         }

         return Unit.INSTANCE;
      }
      case 25: {
         SubscriptionFlowManager manager = (SubscriptionFlowManager)this.target;
         FlowSubscription subscription = manager.subscription;
         subscription.getClass();
         // Accepts only one subscription per manager and reports an error otherwise.
         if (!Intrinsics.areEqual(manager.subscription, subscription)) {
            StateChecks.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
         }

         ObjectSet watchSet = manager.workingWatchSet;
         Object soleWatched = manager.workingSoleWatchedObject;
         // The first watched object is kept alone in a field and is moved into a set only when a
         // second one arrives, so at most one of the two fields is non-null.
         if (watchSet == null) {
            if (soleWatched == null) {
               manager.workingSoleWatchedObject = arg;
            } else {
               ObjectSet emptySet = EmptySets.empty;
               ObjectSet newSet = new ObjectSet();
               newSet.add(soleWatched);
               newSet.add(arg);
               manager.workingWatchSet = newSet;
               manager.workingSoleWatchedObject = null;
            }
         } else {
            // Once a watch set exists, the single-object field must already be cleared.
            if (soleWatched != null) {
               StateChecks.reportError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }

            watchSet.add(arg);
         }

         return Unit.INSTANCE;
      }
      case 26: {
         SizeTracker tracker = (SizeTracker)this.target;
         PackedIntPair pair = (PackedIntPair)arg;
         // The packed long holds width in the upper 32 bits and height in the lower 32, e.g.
         // 0x0000006400000032 sets width 100 and height 50.
         int first = (int)(pair.packed >> 32);
         tracker.width.setInt(first);
         int second = (int)(pair.packed & 0xffffffffL);
         tracker.height.setInt(second);
         return Unit.INSTANCE;
      }
      case 27: {
         EntryOwner owner = (EntryOwner)this.target;
         // Matches entries whose owner equals the target.
         return Intrinsics.areEqual(((EntryWrapper)arg).owner, owner);
      }
      case 28: {
         StateObserver observer = (StateObserver)this.target;
         // Recording is serialized on the observer's lock because observations can arrive from
         // several threads.
         synchronized(observer.lock) {
            ObservedScope scope = observer.currentObservation;
            scope.getClass();
            Object currentScope = scope.currentScope;
            currentScope.getClass();
            int token = scope.currentToken;
            ObservedValues values = scope.currentSet;
            // The value set for the current scope is created lazily and registered in the scope
            // map before the first record.
            if (values == null) {
               values = new ObservedValues();
               scope.currentSet = values;
               scope.scopeMap.put(currentScope, values);
            }

            scope.record(arg, token, currentScope, values);
         }

         return Unit.INSTANCE;
      }
      default: {
         HeaderToolbar toolbar = (HeaderToolbar)this.target;
         IconSource icon = (IconSource)arg;
         icon.getClass();
         // NoIcon leaves the toolbar unchanged; a DrawableIcon replaces the back button image, and
         // any other icon type is reported as an unmatched branch and yields null.
         if (!icon.equals(NoIcon.instance)) {
            if (!(icon instanceof DrawableIcon)) {
               WhenErrors.noWhenBranchMatched();
               return null;
            }

            toolbar.setBackButtonIcon$react_native_screens_release(((DrawableIcon)icon).drawable);
            // Schedules a refresh only when none is already pending, so repeated icon changes
            // collapse into one update.
            if (!toolbar.updatePending) {
               toolbar.scheduleUpdate();
            }
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * General constructor; kind must match the type of target, since invoke casts without checking.
    */
   public TargetLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Always builds the drag-to-index callback (kind 3); the config is not stored.
    */
   public TargetLambda(ScrollDragHandler handler, ScrollConfig config) {
      this.kind = 3;
      this.target = handler;
   }
}
