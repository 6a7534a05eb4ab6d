/*
 * Renders a size-aware toggle button that animates its shape and elevation, and groups static
 * helpers for React Native views and key events. The toggle method first builds dirty flag words
 * from the caller's change flags and from slot comparisons. It then resolves defaulted size,
 * shapes, elevation and padding, or skips the whole group when nothing it compares has changed.
 * Colors, shape, elevation, border, icon metrics and label style are all picked from the enabled
 * and checked state and from the size thresholds. The result is handed to toggleSurface. The React
 * helpers unwrap contexts to reach the event dispatcher, surface id or UIManager, and they log
 * soft exceptions instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.events.EventDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AnimatedSegmentedControl {
   /**
    * Every path must pass through endRestartGroup at the end so the restart group opened below is
    * closed. The composer must be a UiComposerImpl, or the cast throws ClassCastException. The
    * shapes and padding arguments are used as given unless their defaults bits (0x40 and 0x400)
    * are set.
    */
   public static final void AnimatedSegmentedControl(boolean checked, Function1 onCheckedChange, UiModifier modifier, float size,
         boolean enabled, ButtonShapes shapes, ToggleColors colors, ButtonElevation elevation, PaddingSpec contentPadding,
         ComposableLambda content, UiComposer composer, int changed, int changed1, int defaults) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(465053648);
      // Compose change flags for each parameter
      int dirty;
      // The composer compares a parameter against its slot only when the caller's bits for it are
      // zero. For checked this gives 4 if the value differs and 2 if it matches; otherwise the
      // caller's bits are kept.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
      }
      // Kept in a local because the content comparison further down ORs in this same value when
      // the content instance has changed.
      int instanceChangedBit = 256;
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }
      // The bits for size are set without any comparison. When enabled is defaulted (defaults bit
      // 0x10), 0x6000 is set as well and enabled is never compared.
      int dirtyWithSize = dirty | 0xc00;
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirtyWithSize = dirty | 0x6c00;
      }
      else if ((changed & 0x6000) == 0) {
         dirtyWithSize |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
      }
      int dirtyWithShapes = dirtyWithSize | 0x30000;
      ButtonShapes resolvedShapes;
      if ((0x180000 & changed) == 0) {
         int shapesBits;
         // When shapes are defaulted, the caller's object is not compared and the "same" bit
         // 524288 is recorded, because the value is replaced further down anyway.
         if ((defaults & 0x40) == 0) {
            resolvedShapes = shapes;
            if (composerImpl.changed(shapes)) {
               shapesBits = 1048576;
            }
            else {
               shapesBits = 524288;
            }
         }
         else {
            resolvedShapes = shapes;
            shapesBits = 524288;
         }
         dirtyWithShapes |= shapesBits;
      }
      else {
         resolvedShapes = shapes;
      }
      if ((changed & 0xc00000) == 0) {
         dirtyWithShapes |= composerImpl.changed(colors) ? 8388608 : 4194304;
      }
      // Bits 0x2000000 and 0x30000000 are added without comparing any argument. The 0x2000000 bit
      // is added only when the caller left 0x6000000 clear.
      int dirtyAll = ((changed & 0x6000000) == 0 ? dirtyWithShapes | 0x2000000 : dirtyWithShapes) | 0x30000000;
      int dirty1;
      PaddingSpec resolvedPadding;
      if ((changed1 & 6) == 0) {
         int paddingBits;
         // Padding follows the same rule as shapes: when defaults bit 0x400 is set, it is not
         // compared and gets the "same" bit 2.
         if ((defaults & 0x400) == 0) {
            resolvedPadding = contentPadding;
            if (composerImpl.changed(contentPadding)) {
               paddingBits = 4;
            }
            else {
               paddingBits = 2;
            }
         }
         else {
            resolvedPadding = contentPadding;
            paddingBits = 2;
         }
         dirty1 = changed1 | paddingBits;
      }
      else {
         resolvedPadding = contentPadding;
         dirty1 = changed1;
      }
      int dirty1WithFlags = dirty1 | 0x30;
      int dirty1All = (changed1 & 0x180) == 0
            ? dirty1WithFlags | (!composerImpl.changedInstance(content) ? 128 : instanceChangedBit) : dirty1WithFlags;
      float resolvedSize;
      ButtonElevation resolvedElevation;
      // The body runs when shouldExecute agrees, given dirtyAll & 1 and whether either masked flag
      // word differs from its fixed pattern. When it does not run, the else branch skips the group
      // and keeps the incoming size and elevation.
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
         composerImpl.startDefaults();
         int dirtyResolved;
         ButtonElevation elevationValue;
         // When the caller sets bit 1 and the defaults are still valid, the stored defaults group
         // is skipped and the arguments are used as passed. The shapes bits are cleared when
         // shapes are defaulted, and bits 0xe000000 are always cleared.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            dirtyResolved = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf1ffffff;
            elevationValue = elevation;
         }
         else {
            // On this path size is always reset to ButtonSizeDefaults.defaultSize, whatever value
            // was passed in.
            size = ButtonSizeDefaults.defaultSize;
            if (enabledDefault != 0) {
               enabled = true;
            }
            // The size class is chosen by comparing size with the midpoint between neighbouring
            // heights, using <=. For example, if smallHeight were 40 and mediumHeight 56, a size
            // of 47 is at most 48 and takes the second branch, which uses the theme shapes with no
            // overrides. Sizes above the last midpoint use the same three overrides as the large
            // class.
            if ((defaults & 0x40) != 0) {
               // Shapes follow the size class the button size falls into
               float extraSmallHeight = ButtonSizes.extraSmallHeight;
               float smallHeight = ButtonSizes.smallHeight();
               float mediumHeight = ButtonSizes.mediumHeight;
               float largeHeight = ButtonSizes.largeHeight;
               float extraLargeHeight = ButtonSizes.extraLargeHeight;
               if (DpValue.compare(size, (extraSmallHeight + smallHeight) / 2.0F) <= 0) {
                  composerImpl.startReplaceGroup(-1751499158);
                  resolvedShapes = ButtonSizeDefaults.shapesFrom(((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).shapes)
                        .copy(ShapeTokens.resolve(composerImpl, 6), ShapeTokens.resolve(composerImpl, 14), ShapeTokens.resolve(composerImpl, 12));
                  composerImpl.end(false);
               }
               else if (DpValue.compare(size, (smallHeight + mediumHeight) / 2.0F) <= 0) {
                  composerImpl.startReplaceGroup(-1751490413);
                  resolvedShapes = ButtonSizeDefaults.shapesFrom(((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).shapes);
                  composerImpl.end(false);
               }
               else if (DpValue.compare(size, (mediumHeight + largeHeight) / 2.0F) <= 0) {
                  composerImpl.startReplaceGroup(-1751485374);
                  resolvedShapes = ButtonSizeDefaults.shapesFrom(((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).shapes)
                        .copy(ShapeTokens.resolve(composerImpl, 6), ShapeTokens.resolve(composerImpl, 12), ShapeTokens.resolve(composerImpl, 7));
                  composerImpl.end(false);
               }
               else if (DpValue.compare(size, (largeHeight + extraLargeHeight) / 2.0F) <= 0) {
                  composerImpl.startReplaceGroup(-1751475904);
                  resolvedShapes = ButtonSizeDefaults.shapesFrom(((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).shapes)
                        .copy(ShapeTokens.resolve(composerImpl, 6), ShapeTokens.resolve(composerImpl, 7), ShapeTokens.resolve(composerImpl, 1));
                  composerImpl.end(false);
               }
               else {
                  composerImpl.startReplaceGroup(-1751467894);
                  resolvedShapes = ButtonSizeDefaults.shapesFrom(((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).shapes)
                        .copy(ShapeTokens.resolve(composerImpl, 6), ShapeTokens.resolve(composerImpl, 7), ShapeTokens.resolve(composerImpl, 1));
                  composerImpl.end(false);
               }
               // Once shapes are computed here they no longer come from the caller, so the
               // caller's shapes bits are cleared.
               dirtyAll &= ~0x380000;
            }
            // Elevation is replaced by a fresh ButtonElevation on this path, even when the caller
            // passed one.
            elevationValue = new ButtonElevation();
            dirtyResolved = dirtyAll & 0xf1ffffff;
            // Padding thresholds use strict < against the heights themselves, not the midpoints
            // used for shapes. A size exactly equal to mediumHeight therefore gets the medium
            // padding, not the small one.
            if ((defaults & 0x400) != 0) {
               float smallSize = ButtonSizeDefaults.smallSize;
               float mediumHeight = ButtonSizes.mediumHeight;
               float largeHeight = ButtonSizes.largeHeight;
               float extraLargeHeight = ButtonSizes.extraLargeHeight;
               if (DpValue.compare(size, smallSize) < 0) {
                  resolvedPadding = new FixedPadding(12.0F, 6.0F, 12.0F, 6.0F);
               }
               else if (DpValue.compare(size, mediumHeight) < 0) {
                  float startPadding = ButtonSizeDefaults.smallPaddingStart;
                  StateValue compact = PaddingFlags.compact;
                  // The compact flag is read separately for top and bottom, choosing 8 instead of
                  // 10 for each.
                  float topPadding = ((Boolean) compact.getValue()).booleanValue() ? 8.0F : 10.0F;
                  float endPadding = ButtonSizeDefaults.smallPaddingEnd;
                  float bottomPadding = ((Boolean) compact.getValue()).booleanValue() ? 8.0F : 10.0F;
                  resolvedPadding = new FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
               }
               else if (DpValue.compare(size, largeHeight) < 0) {
                  float startPadding = ButtonSizeDefaults.mediumPaddingStart;
                  float verticalPadding = ButtonSizeDefaults.mediumPaddingVertical;
                  float endPadding = ButtonSizeDefaults.mediumPaddingEnd;
                  resolvedPadding = new FixedPadding(startPadding, verticalPadding, endPadding, verticalPadding);
               }
               else if (DpValue.compare(size, extraLargeHeight) < 0) {
                  float startPadding = ButtonSizeDefaults.largePaddingStart;
                  float verticalPadding = ButtonSizeDefaults.largePaddingVertical;
                  float endPadding = ButtonSizeDefaults.largePaddingEnd;
                  resolvedPadding = new FixedPadding(startPadding, verticalPadding, endPadding, verticalPadding);
               }
               else {
                  resolvedPadding = new FixedPadding(64.0F, 48.0F, 64.0F, 48.0F);
               }
            }
         }
         composerImpl.endDefaults();
         composerImpl.startReplaceGroup(-1150462613);
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The interaction tracker comes from the slot table when one is stored there. Otherwise
         // InteractionTrackers creates one. The same tracker feeds press detection, elevation
         // tracking and the surface.
         InteractionSourceRef interactionTracker = (InteractionSourceRef) (remembered == empty ? InteractionTrackers.create(composerImpl) : remembered);
         composerImpl.end(false);
         AnimSpec motionSpec = MotionSpecs.forKind(composerImpl, 1);
         StateValue pressed = PressStates.collectPressed(interactionTracker, composerImpl);
         long containerColor;
         // Disabled always wins: a disabled button uses the disabled colors whether or not it is
         // checked. Only enabled buttons split on checked.
         if (enabled && checked) {
            containerColor = colors.checkedContainerColor;
         }
         else if (enabled && !checked) {
            containerColor = colors.containerColor;
         }
         else {
            containerColor = colors.disabledContainerColor;
         }
         long contentColor;
         if (enabled && checked) {
            contentColor = colors.checkedContentColor;
         }
         else if (enabled && !checked) {
            contentColor = colors.contentColor;
         }
         else {
            contentColor = colors.disabledContentColor;
         }
         AnimationHolder animationHolder;
         // With no elevation object an empty group is still emitted. This keeps the group
         // structure stable, and the elevation then reads as 0 below.
         if (elevationValue == null) {
            composerImpl.startReplaceGroup(-1150047834);
            composerImpl.end(false);
            resolvedElevation = elevationValue;
            animationHolder = null;
         }
         else {
            composerImpl.startReplaceGroup(239996347);
            // Shifts the dirty word so that the bits recorded for enabled line up with the masks
            // in the change test below.
            int enabledBits = dirtyResolved >> 12;
            Object rememberedList = composerImpl.rememberedValue();
            if (rememberedList == empty) {
               rememberedList = new InteractionList();
               composerImpl.updateRememberedValue(rememberedList);
            }
            InteractionList interactions = (InteractionList) rememberedList;
            boolean trackerChanged = composerImpl.changed(interactionTracker);
            Object collectTask = composerImpl.rememberedValue();
            // The collector task is rebuilt when the tracker changes or when nothing is stored
            // yet. It is launched keyed on the tracker, so it runs against the current tracker and
            // fills the remembered interaction list.
            if (trackerChanged || collectTask == empty) {
               collectTask = new CollectInteractionsTask(interactionTracker, interactions, null, 3);
               composerImpl.updateRememberedValue(collectTask);
            }
            ComposeEffects.launch(composerImpl, interactionTracker, (Function2) collectTask);
            UserInteraction lastInteraction = (UserInteraction) ListUtils.lastOrNull(interactions);
            float targetElevation;
            // Target elevation is 1 only when the button is enabled and the newest interaction is
            // an ActiveInteraction. An empty list gives null, which fails the instanceof test and
            // yields 0.
            if (!enabled || lastInteraction instanceof CancelledInteraction || !(lastInteraction instanceof ActiveInteraction)) {
               targetElevation = 0.0F;
            }
            else {
               targetElevation = 1.0F;
            }
            Object rememberedAnimator = composerImpl.rememberedValue();
            if (rememberedAnimator == empty) {
               // The animator is created once, starting at the first target. Later targets reach
               // it only through ElevationAnimationTask.
               rememberedAnimator = new DpAnimator(new DpValue(targetElevation), Converters.DP, null, 12);
               composerImpl.updateRememberedValue(rememberedAnimator);
            }
            DpAnimator animator = (DpAnimator) rememberedAnimator;
            DpValue targetKey = new DpValue(targetElevation);
            // Enabled counts as changed in two ways. A fresh comparison is made when (enabledBits
            // & 0xe) ^ 6 exceeds 4, or the caller's flags already say so when (enabledBits & 6) is
            // 4. Any changed input rebuilds the animation task.
            boolean animationChanged = composerImpl.changedInstance(animator) | composerImpl.changedFloat(targetElevation)
                  | ((enabledBits & 0xe ^ 6) > 4 && composerImpl.changedBoolean(enabled) || (enabledBits & 6) == 4)
                  | composerImpl.changed(elevationValue) | composerImpl.changedInstance(lastInteraction);
            Object animationTask = composerImpl.rememberedValue();
            if (!animationChanged && animationTask != empty) {
               resolvedElevation = elevationValue;
            }
            else {
               resolvedElevation = elevationValue;
               animationTask = new ElevationAnimationTask(animator, targetElevation, enabled, elevationValue, lastInteraction, null, 2);
               composerImpl.updateRememberedValue(animationTask);
            }
            // The effect is keyed on the target DpValue, so a new target elevation launches the
            // stored task again.
            ComposeEffects.launch(composerImpl, targetKey, (Function2) animationTask);
            animationHolder = animator.state;
            composerImpl.end(false);
         }
         float currentElevation = animationHolder != null ? ((DpValue) animationHolder.current.getValue()).value : 0.0F;
         boolean isPressed = (Boolean) pressed.getValue();
         composerImpl.startReplaceGroup(-585100128);
         ShapeSpec shape;
         // Priority is pressed, then checked, then the default shape. A pressed, checked button
         // shows the pressed shape.
         if (isPressed) {
            shape = resolvedShapes.pressedShape;
         }
         else if (checked) {
            shape = resolvedShapes.checkedShape;
         }
         else {
            shape = resolvedShapes.shape;
         }
         ShapeSpec defaultShape = resolvedShapes.shape;
         ShapeSpec checkedShape = resolvedShapes.checkedShape;
         ShapeSpec pressedShape = resolvedShapes.pressedShape;
         // Shapes of one kind animate between each other
         if (defaultShape instanceof RoundedShapeSpec && pressedShape instanceof RoundedShapeSpec && checkedShape instanceof RoundedShapeSpec) {
            composerImpl.startReplaceGroup(-1740235478);
            composerImpl.startMovableGroup(359505585, resolvedShapes);
            shape = ShapeUtils.animateRounded((RoundedShapeSpec) shape, motionSpec, composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(false);
         }
         else {
            if (defaultShape instanceof CornerShapeSpec && pressedShape instanceof CornerShapeSpec && checkedShape instanceof CornerShapeSpec) {
               composerImpl.startReplaceGroup(-1740097652);
               composerImpl.startMovableGroup(359510031, resolvedShapes);
               shape = ShapeUtils.animateCorner((CornerShapeSpec) shape, motionSpec, composerImpl, 0);
               composerImpl.end(false);
            }
            else {
               composerImpl.startReplaceGroup(-1740015006);
            }
            // Closes the replace group opened in either inner branch. The corner branch has
            // already closed its movable group, which keeps the start and end calls balanced.
            composerImpl.end(false);
         }
         composerImpl.end(false);
         composerImpl.startReplaceGroup(909402813);
         // Width animates toward 0 and color toward transparent. A border object exists only while
         // the animated width is above 0; otherwise border is null.
         StateValue borderWidth = DpAnimations.animateDp(0.0F, MotionSpecs.forKind(composerImpl, 1), composerImpl, 0);
         StateValue borderColor = ColorAnimations.animateColor(ColorValues.TRANSPARENT, MotionSpecs.forKind(composerImpl, 3), composerImpl, 0, 12);
         BorderSpec border;
         if (DpValue.compare(((DpValue) borderWidth.getValue()).value, 0.0F) <= 0) {
            composerImpl.end(false);
            border = null;
         }
         else {
            float width = ((DpValue) borderWidth.getValue()).value;
            long colorValue = ((ColorValues) borderColor.getValue()).value;
            boolean borderChanged = composerImpl.changedFloat(width) | composerImpl.changedLong(colorValue) | composerImpl.changed(null);
            Object rememberedBorder = composerImpl.rememberedValue();
            // The border is rebuilt whenever the animated width or color differs from the stored
            // one, so it follows the animation frame by frame.
            if (borderChanged || rememberedBorder == empty) {
               rememberedBorder = new BorderSpec(((DpValue) borderWidth.getValue()).value, new SolidFill(((ColorValues) borderColor.getValue()).value));
               composerImpl.updateRememberedValue(rememberedBorder);
            }
            border = (BorderSpec) rememberedBorder;
            composerImpl.end(false);
         }
         float smallHeight = ButtonSizes.smallHeight();
         float mediumHeight = ButtonSizes.mediumHeight;
         float largeHeight = ButtonSizes.largeHeight;
         float extraLargeHeight = ButtonSizes.extraLargeHeight;
         // Each threshold uses strict <. A size equal to smallHeight already gets the small icon
         // size, and anything at or above extraLargeHeight gets the extra-large one.
         float iconSize = DpValue.compare(size, smallHeight) < 0 ? ButtonSizes.extraSmallIconSize
               : DpValue.compare(size, mediumHeight) < 0 ? ButtonSizes.smallIconSize
               : DpValue.compare(size, largeHeight) < 0 ? ButtonSizes.mediumIconSize
               : DpValue.compare(size, extraLargeHeight) < 0 ? ButtonSizes.largeIconSize : ButtonSizes.extraLargeIconSize;
         float iconSpacing = DpValue.compare(size, ButtonSizes.smallHeight()) < 0 ? ButtonSizes.extraSmallIconSpacing
               : DpValue.compare(size, mediumHeight) < 0 ? ButtonSizes.smallIconSpacing
               : DpValue.compare(size, largeHeight) < 0 ? ButtonSizes.mediumIconSpacing
               : DpValue.compare(size, extraLargeHeight) < 0 ? ButtonSizes.largeIconSpacing : ButtonSizes.extraLargeIconSpacing;
         TextSpec labelStyle;
         // Extra-small and small sizes share the small label, because the first test is against
         // mediumHeight.
         if (DpValue.compare(size, mediumHeight) < 0) {
            composerImpl.startReplaceGroup(-623485538);
            labelStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).typography.smallLabel;
            composerImpl.end(false);
         }
         else if (DpValue.compare(size, largeHeight) < 0) {
            composerImpl.startReplaceGroup(-623483041);
            labelStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).typography.mediumLabel;
            composerImpl.end(false);
         }
         else if (DpValue.compare(size, extraLargeHeight) < 0) {
            composerImpl.startReplaceGroup(-623480479);
            labelStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).typography.largeLabel;
            composerImpl.end(false);
         }
         else {
            composerImpl.startReplaceGroup(-623478591);
            labelStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).typography.extraLargeLabel;
            composerImpl.end(false);
         }
         Object semanticsBlock = composerImpl.rememberedValue();
         if (semanticsBlock == empty) {
            semanticsBlock = new SemanticsLambdas(7);
            composerImpl.updateRememberedValue(semanticsBlock);
         }
         // Semantics are added to the caller's modifier. The block is created once and reused on
         // every recomposition.
         UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock);
         resolvedSize = size;
         // The content lambda captures the resolved colors, label style, size, padding and icon
         // metrics. It is passed to the surface as the inner content.
         ComposableLambda contentBlock = LambdaFactory.rememberLambda(-1060133766,
               new ButtonContentLambda(contentColor, labelStyle, size, resolvedPadding, iconSize, iconSpacing, content), composerImpl);
         // The low bits of dirtyResolved are forwarded unchanged. The bits recorded for enabled
         // are shifted right by three into the slot for toggleSurface's fourth argument.
         SurfaceComponents.toggleSurface(checked, onCheckedChange, semanticsModifier, enabled, shape, containerColor, contentColor, 0.0F,
               currentElevation, border, interactionTracker, contentBlock, composerImpl, dirtyResolved & 0x7e | dirtyResolved >> 3 & 0x1c00, 128);
      }
      else {
         composerImpl.skipToGroupEnd();
         resolvedSize = size;
         resolvedElevation = elevation;
      }
      // When a restart scope exists, its update block replays this call with the resolved size,
      // shapes, elevation and padding and the original flag words.
      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ToggleButtonRestarter(checked, onCheckedChange, modifier, resolvedSize, enabled, resolvedShapes, colors,
               resolvedElevation, resolvedPadding, content, changed, changed1, defaults);
      }
   }

   public static AutofillIdWrapper wrapAutofillId(View view) {
      // Autofill ids exist only from API 26. On older devices the result is null and callers must
      // handle that.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         return new AutofillIdWrapper(ViewAutofill.getAutofillId(view));
      }
      return null;
   }

   public static final EventDispatcher getEventDispatcher(ReactContext reactContext) {
      // A SurfaceContext is unwrapped to its inner ReactContext. The result must be a
      // HostReactContext, or the cast throws ClassCastException.
      ReactContext context = reactContext instanceof SurfaceContext ? ((SurfaceContext) reactContext).reactContext : reactContext;
      ReactInstance reactInstance = ((HostReactContext) context).host.reactInstance;
      if (reactInstance != null) {
         return reactInstance.f.getEventDispatcher();
      }
      // With no React instance a no-op dispatcher is returned, so the result is never null.
      return EventDispatchers.NO_OP;
   }

   public static final EventDispatcher requireEventDispatcher(ReactContext reactContext) {
      return getEventDispatcher(reactContext);
   }

   public static final ReactContext getReactContext(View view) {
      Context context = view.getContext();
      // Only one layer of ContextWrapper is removed. If the base context is still not a
      // ReactContext, the cast throws ClassCastException.
      if (!(context instanceof ReactContext) && context instanceof ContextWrapper) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      return (ReactContext) context;
   }

   public static final int getSurfaceId(Context context) {
      if (context instanceof SurfaceContext) {
         return ((SurfaceContext) context).surfaceId;
      }
      return -1;
   }

   public static final int getSurfaceIdForView(View view) {
      // Views that provide a root view tag answer directly, without looking at their context.
      if (view instanceof RootViewTagProvider) {
         return ((RootViewTagProvider) view).getRootViewTag();
      }
      Context context = view.getContext();
      // Wrapped contexts are unwrapped once unless they are already a SurfaceContext. Any context
      // that is not a SurfaceContext yields -1.
      int surfaceId = context instanceof ContextWrapper && !(context instanceof SurfaceContext)
            ? getSurfaceId(((ContextWrapper) context).getBaseContext()) : getSurfaceId(context);
      // A missing surface id is logged as a soft exception, but -1 is still returned to the
      // caller.
      if (surfaceId == -1) {
         ReactSoftExceptionLogger.logSoftException("UIManagerHelper", new IllegalStateException(StringJoin.concat("Fabric View [", view.getId(), "] does not have SurfaceId associated with it")));
      }
      return surfaceId;
   }

   public static final UIManager getUIManager(ReactContext reactContext) {
      // Both failure cases log a soft exception and return null, so callers must check for null.
      if (!reactContext.hasActiveReactInstance()) {
         ReactSoftExceptionLogger.logSoftException("UIManagerHelper", new ReactNoCrashSoftException("Cannot get UIManager because the context doesn\'t contain an active React instance."));
         return null;
      }
      UIManager uIManager = reactContext.getFabricUIManager();
      if (uIManager == null) {
         ReactSoftExceptionLogger.logSoftException("UIManagerHelper", new ReactNoCrashSoftException("Cannot get UIManager because the instance hasn\'t been initialized yet."));
      }
      return uIManager;
   }

   public static final boolean isHardwareKeyboardEvent(KeyEvent keyEvent) {
      InputDevice inputDevice = keyEvent.getDevice();
      if (inputDevice == null) {
         return false;
      }
      // The event counts as hardware only when the device is present, not virtual, reports
      // keyboard type 2, and the event does not carry flag bit 2. For example, a virtual device
      // always gives false.
      return inputDevice.isVirtual() || inputDevice.getKeyboardType() != InputDevice.KEYBOARD_TYPE_ALPHABETIC ? false : (keyEvent.getFlags() & KeyEvent.FLAG_SOFT_KEYBOARD) != KeyEvent.FLAG_SOFT_KEYBOARD;
   }

   public static final boolean isSoftKeyboardEvent(KeyEvent keyEvent) {
      // Only flag bit 2 is checked here. An event whose device is null can still be reported as
      // soft.
      return (keyEvent.getFlags() & KeyEvent.FLAG_SOFT_KEYBOARD) == KeyEvent.FLAG_SOFT_KEYBOARD;
   }
}
