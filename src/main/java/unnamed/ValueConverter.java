/*
 * Gathers many small, unrelated helpers behind one class whose final int kind picks behaviour.
 * Preset instances per kind sit in static fields, and the kind is read in convert, getReturnType
 * and toString; the other instance methods ignore it. The static helpers cover HTTP responses and
 * headers, converting between JVM type descriptors and JvmTypeRef trees, and building FieldColors
 * from a palette, with the result cached on that palette. The three UI methods follow the
 * composer's restart-group protocol: they build dirty bitmasks of changed arguments, skip work
 * when nothing changed, and register a restart block that re-invokes them with the same arguments.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ExecutorsKt;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class ValueConverter implements InstanceSupplier, DataConverter, NodeFilter, NameSource, ScaleComputation, WebViewProviderBridge, ReturnTypeConverter, ComponentFactoryBridge, TypedValue, EquivalencePolicy, IntentReader, BarStyleFactory, CodepointMapping {
   public static final ValueConverter KIND_1;
   public static final ValueConverter KIND_2;
   public static final ValueConverter KIND_3;
   public static final ValueConverter KIND_4;
   public static final String[] NO_NAMES;
   public static final ValueConverter DOUBLE_ARRAY_CONVERTER;
   public static final ValueConverter KIND_7;
   public static final ValueConverter KIND_8;
   public static final ValueConverter NEVER_EQUAL_POLICY;
   public static final ValueConverter KIND_11;
   public static final ValueConverter KIND_12;
   public static final ValueConverter SINGLE_LINE_CODEPOINT_TRANSFORMATION;
   public static final ValueConverter KIND_14;
   public static final ValueConverter KIND_15;
   public static final ValueConverter KIND_16;
   public static ValueConverter instance;

   /**
    * The only instance state; 6, 10 and 13 are the kinds that change results here, and every other
    * kind takes the default branches.
    */
   public final int kind;

   static {
      KIND_1 = new ValueConverter(1);
      KIND_2 = new ValueConverter(2);
      KIND_3 = new ValueConverter(3);
      KIND_4 = new ValueConverter(4);
      // One shared zero-length array, so getNames hands out the same instance on every call
      // instead of allocating.
      String[] emptyNames = new String[0];
      NO_NAMES = emptyNames;
      DOUBLE_ARRAY_CONVERTER = new ValueConverter(6);
      KIND_7 = new ValueConverter(7);
      KIND_8 = new ValueConverter(8);
      NEVER_EQUAL_POLICY = new ValueConverter(10);
      KIND_11 = new ValueConverter(11);
      KIND_12 = new ValueConverter(12);
      SINGLE_LINE_CODEPOINT_TRANSFORMATION = new ValueConverter(13);
      KIND_14 = new ValueConverter(14);
      KIND_15 = new ValueConverter(15);
      KIND_16 = new ValueConverter(16);
   }

   public ValueConverter(int kind) {
      this.kind = kind;
   }

   // Returns a copy of the response without its body, or the response itself if it has none.
   public static final HttpResponse stripBody(HttpResponse response) {
      // A null response skips the builder and is returned as null, and a response without a body
      // is returned as the same object.
      if ((response != null ? response.body : null) != null) {
         HttpResponseBuilder builder = response.newBuilder();
         builder.body = null;
         response = builder.build();
      }

      return response;
   }

   /**
    * Reads the theme's colour scheme and the current selection colours from composition locals,
    * then goes through colorsFor so the palette cache is reused.
    */
   public static FieldColors defaultColors(UiComposer composer) {
      CompositionLocalKey themeKey = ThemeLocals.THEME;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      return colorsFor(((ThemeValues)composerImpl.consume(themeKey)).colorScheme, (SelectionColors)composerImpl.consume(SelectionLocals.localSelectionColors));
   }

   /**
    * defaultMask and defaultMask1 mark which arguments the caller left at their default. Bit n of
    * defaultMask covers the nth parameter, and bit n of defaultMask1 covers parameter n+31, so bit
    * 0 of defaultMask1 stands for color30. Only the parameters tested below are replaced; all the
    * others go to copy exactly as passed.
    */
   public static FieldColors colors(
      long color0,
      long color1,
      long color2,
      long color3,
      long color4,
      long color5,
      long color6,
      long color7,
      long color8,
      long color9,
      SelectionColors selectionColors,
      long color10,
      long color11,
      long color12,
      long color13,
      long color14,
      long color15,
      long color16,
      long color17,
      long color18,
      long color19,
      long color20,
      long color21,
      long color22,
      long color23,
      long color24,
      long color25,
      long color26,
      long color27,
      long color28,
      long color29,
      long color30,
      long color31,
      long color32,
      long color33,
      long color34,
      long color35,
      long color36,
      long color37,
      long color38,
      long color39,
      long color40,
      long color41,
      UiComposer composer,
      int defaultMask,
      int defaultMask1
   ) {
      // For example, defaultMask 0x8 sets bit 3, so color3 is replaced with
      // ColorValues.UNSPECIFIED, while color0 through color2 pass through unchanged whatever the
      // mask holds.
      long resolvedColor3 = (defaultMask & 8) != 0 ? ColorValues.UNSPECIFIED : color3;
      long resolvedColor7 = (defaultMask & 0x80) != 0 ? ColorValues.UNSPECIFIED : color7;
      long resolvedColor9 = (defaultMask & 0x200) != 0 ? ColorValues.UNSPECIFIED : color9;
      // The selection colours use bit 10 and become null when defaulted; color10 therefore moves
      // to bit 11.
      SelectionColors resolvedSelectionColors = (defaultMask & 0x400) != 0 ? null : selectionColors;
      long resolvedColor10 = (defaultMask & 0x800) != 0 ? ColorValues.UNSPECIFIED : color10;
      long resolvedColor11 = (defaultMask & 0x1000) != 0 ? ColorValues.UNSPECIFIED : color11;
      long resolvedColor12 = (defaultMask & 0x2000) != 0 ? ColorValues.UNSPECIFIED : color12;
      long resolvedColor13 = (defaultMask & 0x4000) != 0 ? ColorValues.UNSPECIFIED : color13;
      long resolvedColor17 = (0x40000 & defaultMask) != 0 ? ColorValues.UNSPECIFIED : color17;
      long resolvedColor21 = (0x400000 & defaultMask) != 0 ? ColorValues.UNSPECIFIED : color21;
      long resolvedColor22 = (0x800000 & defaultMask) != 0 ? ColorValues.UNSPECIFIED : color22;
      long resolvedColor23 = (0x1000000 & defaultMask) != 0 ? ColorValues.UNSPECIFIED : color23;
      long resolvedColor24 = (0x2000000 & defaultMask) != 0 ? ColorValues.UNSPECIFIED : color24;
      long resolvedColor25 = (0x4000000 & defaultMask) != 0 ? ColorValues.UNSPECIFIED : color25;
      long resolvedColor29 = (defaultMask & 0x40000000) != 0 ? ColorValues.UNSPECIFIED : color29;
      // The second mask starts over at bit 0, so defaultMask1 = 1 defaults color30 and
      // defaultMask1 = 0x800 defaults color41.
      long resolvedColor30 = (defaultMask1 & 1) != 0 ? ColorValues.UNSPECIFIED : color30;
      long resolvedColor31 = (defaultMask1 & 2) != 0 ? ColorValues.UNSPECIFIED : color31;
      long resolvedColor32 = (defaultMask1 & 4) != 0 ? ColorValues.UNSPECIFIED : color32;
      long resolvedColor33 = (defaultMask1 & 8) != 0 ? ColorValues.UNSPECIFIED : color33;
      long resolvedColor37 = (defaultMask1 & 0x80) != 0 ? ColorValues.UNSPECIFIED : color37;
      long resolvedColor41 = (defaultMask1 & 0x800) != 0 ? ColorValues.UNSPECIFIED : color41;
      CompositionLocalKey themeKey = ThemeLocals.THEME;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      // The base colours come from colorsFor, which may return the object cached on the palette;
      // copy is then called on that result with the resolved arguments.
      return colorsFor(((ThemeValues)composerImpl.consume(themeKey)).colorScheme, (SelectionColors)composerImpl.consume(SelectionLocals.localSelectionColors))
         .copy(
            color0,
            color1,
            color2,
            resolvedColor3,
            color4,
            color5,
            color6,
            resolvedColor7,
            color8,
            resolvedColor9,
            resolvedSelectionColors,
            resolvedColor10,
            resolvedColor11,
            resolvedColor12,
            resolvedColor13,
            color14,
            color15,
            color16,
            resolvedColor17,
            color18,
            color19,
            color20,
            resolvedColor21,
            resolvedColor22,
            resolvedColor23,
            resolvedColor24,
            resolvedColor25,
            color26,
            color27,
            color28,
            resolvedColor29,
            resolvedColor30,
            resolvedColor31,
            resolvedColor32,
            resolvedColor33,
            color34,
            color35,
            color36,
            resolvedColor37,
            color38,
            color39,
            color40,
            resolvedColor41
         );
   }

   /**
    * Parses a single type descriptor from its first character. An empty string makes charAt(0)
    * throw StringIndexOutOfBoundsException.
    */
   public static JvmTypeRef typeFromDescriptor(String descriptor) {
      char first = descriptor.charAt(0);
      PrimitiveKind[] kinds = PrimitiveKind.values();
      int index = 0;
      int count = kinds.length;

      // The loop body always returns on its first pass that reaches a match or runs out of kinds,
      // so it acts as a linear search over PrimitiveKind.values().
      while (true) {
         PrimitiveKind match;
         if (index < count) {
            PrimitiveKind candidate = kinds[index];
            // Only the first character of each kind's descriptor is compared, so the first enum
            // constant whose descriptor starts with the same character wins.
            if (candidate.descriptor.charAt(0) != first) {
               index++;
               continue;
            }

            match = candidate;
         } else {
            match = null;
         }

         // A primitive match is checked before the 'V', '[' and 'L' cases, so a kind whose
         // descriptor starts with one of those characters would take precedence.
         if (match != null) {
            return new PrimitiveTypeRef(match);
         }

         if (first != 'V') {
            if (first == '[') {
               // Arrays recurse on the rest of the string; for example "[[J" becomes an
               // ArrayTypeRef wrapping an ArrayTypeRef wrapping whatever "J" resolves to.
               String elementDescriptor = descriptor.substring(1);
               return new ArrayTypeRef(typeFromDescriptor(elementDescriptor));
            } else {
               if (first == 'L') {
                  TextChecks.endsWith(descriptor, ';');
               }

               // Drops the first and last characters; for example "Ljava/lang/String;" yields the
               // internal name "java/lang/String". Any other leading character also reaches this
               // line and is trimmed the same way.
               return new ObjectTypeRef(descriptor.substring(1, descriptor.length() - 1));
            }
         }

         // Void is represented as a PrimitiveTypeRef with a null kind, which toDescriptor maps
         // back to "V".
         return new PrimitiveTypeRef(null);
      }
   }

   /**
    * The palette carries a one-slot cache. A hit needs equal selection colours; otherwise the
    * cache is replaced, so palettes shared between callers are mutated here.
    */
   public static FieldColors colorsFor(ColorPalette palette, SelectionColors selectionColors) {
      FieldColors cached = palette.cachedFieldColors;
      if (cached != null) {
         // When only the selection colours differ, the cached colours are rebuilt through
         // FieldColors.withSelection and stored back, so the next call with the same selection
         // colours hits the cache.
         return Intrinsics.areEqual(cached.selectionColors, selectionColors) ? cached : (palette.cachedFieldColors = FieldColors.withSelection(cached, selectionColors));
      } else {
         // Each slot is filled from a palette token, with some at 0.38 alpha. The selection
         // colours go into the eleventh position, matching the order of copy in colors.
         FieldColors created = new FieldColors(
            PaletteTokens.color(palette, 17),
            PaletteTokens.color(palette, 17),
            ColorValues.withAlpha(PaletteTokens.color(palette, 17), 0.38F),
            PaletteTokens.color(palette, 17),
            PaletteTokens.color(palette, 38),
            PaletteTokens.color(palette, 38),
            PaletteTokens.color(palette, 38),
            PaletteTokens.color(palette, 38),
            PaletteTokens.color(palette, 25),
            PaletteTokens.color(palette, 1),
            selectionColors,
            PaletteTokens.color(palette, 25),
            PaletteTokens.color(palette, 18),
            ColorValues.withAlpha(PaletteTokens.color(palette, 17), 0.38F),
            PaletteTokens.color(palette, 1),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            ColorValues.withAlpha(PaletteTokens.color(palette, 17), 0.38F),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            ColorValues.withAlpha(PaletteTokens.color(palette, 17), 0.38F),
            PaletteTokens.color(palette, 1),
            PaletteTokens.color(palette, 25),
            PaletteTokens.color(palette, 18),
            ColorValues.withAlpha(PaletteTokens.color(palette, 17), 0.38F),
            PaletteTokens.color(palette, 1),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            ColorValues.withAlpha(PaletteTokens.color(palette, 17), 0.38F),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            ColorValues.withAlpha(PaletteTokens.color(palette, 17), 0.38F),
            PaletteTokens.color(palette, 1),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            ColorValues.withAlpha(PaletteTokens.color(palette, 18), 0.38F),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            PaletteTokens.color(palette, 18),
            ColorValues.withAlpha(PaletteTokens.color(palette, 18), 0.38F),
            PaletteTokens.color(palette, 18)
         );
         // Stored before returning, so later calls with the same palette and equal selection
         // colours get this same instance.
         palette.cachedFieldColors = created;
         return created;
      }
   }

   // Returns false for hop-by-hop headers.
   public static boolean isEndToEndHeader(String name) {
      // Matching ignores case, so "connection" is also rejected. A null name returns true, because
      // equalsIgnoreCase(null) is false for each literal.
      return !"Connection".equalsIgnoreCase(name)
         && !"Keep-Alive".equalsIgnoreCase(name)
         && !"Proxy-Authenticate".equalsIgnoreCase(name)
         && !"Proxy-Authorization".equalsIgnoreCase(name)
         && !"TE".equalsIgnoreCase(name)
         && !"Trailers".equalsIgnoreCase(name)
         && !"Transfer-Encoding".equalsIgnoreCase(name)
         && !"Upgrade".equalsIgnoreCase(name);
   }

   /**
    * Inverse of typeFromDescriptor: arrays add '[' and recurse, primitives use their kind's
    * descriptor, and objects are wrapped as "L" + name + ";".
    */
   public static String toDescriptor(JvmTypeRef type) {
      Object component;
      if (type instanceof ArrayTypeRef) {
         StringBuilder builder = new StringBuilder("[");
         component = ((ArrayTypeRef)type).elementType;
         // Recursion follows the element chain, so a two-level array of an object named "a/B"
         // produces "[[La/B;".
         builder.append(toDescriptor((JvmTypeRef)component));
         return builder.toString();
      } else if (type instanceof PrimitiveTypeRef) {
         component = ((PrimitiveTypeRef)type).kind;
         // A null kind comes from the void case in typeFromDescriptor and round-trips to "V".
         return component != null ? ((PrimitiveKind)component).descriptor : "V";
      } else if (type instanceof ObjectTypeRef) {
         return StringBuilders.appendAndClose(new StringBuilder("L"), ((ObjectTypeRef)type).internalName, ';');
      } else {
         // Reached only for a JvmTypeRef subtype outside the three handled here; the null after it
         // is returned only if that call returns instead of throwing.
         WhenErrors.noWhenBranchMatched();
         return null;
      }
   }

   @Override
   public Object newInstance() {
      // Returns a new, empty list on every call, so callers never share an instance.
      return new ArrayList();
   }

   @Override
   public StyleSpec createDefaultStyle() {
      // The default style is BarStyle.DEFAULT with no override, the same as
      // createStyle(BarStyle.DEFAULT, null).
      return new BarStyleSpec(BarStyle.DEFAULT, null);
   }

   @Override
   public Object convert(Object value) {
      // Only kind 6 (DOUBLE_ARRAY_CONVERTER) transforms its input; every other kind returns the
      // argument unchanged, matching the NATIVE_ARRAY_BUFFER branch of getReturnType.
      switch (this.kind) {
         case 6:
            double[] values = (double[])value;
            // A null double[] leaves value null, so null in gives null out.
            value = null;
            if (values != null) {
               WritableArray array = Arguments.createArray();
               int count = values.length;
               int index = 0;

               while (true) {
                  // value is set to the array before the bound check, so an empty double[] still
                  // returns an empty WritableArray rather than null.
                  value = array;
                  if (index >= count) {
                     break;
                  }

                  // Elements are pushed in index order; for example {1.5, 2.0} becomes a
                  // two-element array holding 1.5 then 2.0.
                  array.pushDouble(values[index]);
                  index++;
               }
            }

            return value;
         default:
            return value;
      }
   }

   @Override
   public Class getDataClass() {
      // Pairs with fromBytes, which produces ByteBuffer instances.
      return ByteBuffer.class;
   }

   @Override
   public boolean accept(ElementNode node, ElementContext context) {
      // Accepts every node regardless of context.
      return true;
   }

   @Override
   public String[] getNames() {
      return NO_NAMES;
   }

   @Override
   public long computeScaleFactor(long srcSize, long dstSize) {
      // The same factor is used for both axes, so the aspect ratio is kept.
      float scale = ScaleMath.scaleFactor(srcSize, dstSize);
      // Same factor on both axes, packed as two float bit patterns.
      long packed = (long)Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
      // The 0xffffffffL mask stops a negative low word from sign-extending over the high half; for
      // example 0.5f has bits 0x3F000000 and packs to 0x3F0000003F000000.
      return packed;
   }

   @Override
   public WebViewProviderBoundaryInterface createWebView(WebViewHandle webView) {
      // Each WebView provider entry point on this class throws, so these methods must not be
      // called on this implementation.
      throw new UnsupportedOperationException(
         "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the"
            + " current method is being called too early, or is being called on start-up rather than lazily"
      );
   }

   @Override
   public StyleSpec createStyle(BarStyle style, BarStyleOverride override) {
      // The given style and override are stored together without any checks.
      return new BarStyleSpec(style, override);
   }

   @Override
   public Object createFromLookup(ComponentContainer lookup) {
      // Looks up the Executor registered under the WorkerQualifier qualifier. If the container
      // returns something that is not an Executor, the cast throws ClassCastException.
      Object executor = lookup.get(new QualifiedKey(WorkerQualifier.class, Executor.class));
      // Wraps the executor as a coroutine dispatcher, so coroutines started on it run on that
      // executor's threads.
      return ExecutorsKt.from((Executor)executor);
   }

   @Override
   public ReturnKind getReturnType() {
      // Kind 6 reports a double array to match convert; all other kinds report a native array
      // buffer.
      switch (this.kind) {
         case 6:
            return ReturnKind.DOUBLE_ARRAY;
         default:
            return ReturnKind.NATIVE_ARRAY_BUFFER;
      }
   }

   @Override
   public StaticsBoundaryInterface getStatics() {
      throw new UnsupportedOperationException(
         "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the"
            + " current method is being called too early, or is being called on start-up rather than lazily"
      );
   }

   @Override
   public ElementType getType() {
      // Calling this always throws, so callers must not ask this instance for an element type.
      throw new IllegalStateException("This method should not be called");
   }

   @Override
   public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
      throw new UnsupportedOperationException(
         "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the"
            + " current method is being called too early, or is being called on start-up rather than lazily"
      );
   }

   @Override
   public boolean equivalent(Object first, Object second) {
      // Returns false even when both arguments are the same object, so no two values ever count as
      // equivalent under this policy.
      return false;
   }

   /**
    * Follows the composer's restart-group protocol: it marks which arguments changed, either draws
    * or skips, then registers a restart block.
    */
   public void drawIndicator(boolean enabled, boolean isError, InteractionSourceRef interactionSource, UiModifier modifier, FieldColors colors, ShapeSpec shape, UiComposer composer, int changed, int defaults) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-818661242);
      // Each argument has a three-bit slot: 4 in its slot means changed and 2 means unchanged.
      // enabled uses bits 1–2, isError bits 4–5, and interactionSource bits 7–8.
      int dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed | (composerImpl.changedBoolean(isError) ? 32 : 16) | (composerImpl.changed(interactionSource) ? 256 : 128);
      int modifierDefault = defaults & 8;
      UiModifier resolvedModifier;
      // Bit 8 of defaults marks the modifier as defaulted. Its slot is then forced to 0xc00, and
      // the empty modifier is substituted further down.
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      int dirtyAll = dirty | (composerImpl.changed(colors) ? 16384 : 8192) | (composerImpl.changed(shape) ? 131072 : 65536);
      // The second argument is false only when every checked slot holds its unchanged flag (2, 16,
      // 128, …) and bit 0 is clear. When it is false and the composer allows it, drawing is
      // skipped.
      if (composerImpl.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
         composerImpl.startDefaults();
         // A set bit 0 with valid defaults means the defaults were already resolved, so the group
         // is skipped and the caller's modifier is kept.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else if (modifierDefault != 0) {
            resolvedModifier = EmptyUiModifier.INSTANCE;
         }

         composerImpl.endDefaults();
         // The target colour depends on enabled, the error state and focus, where focus is
         // collected from interactionSource. dirtyAll >> 6 & 0xe moves the interactionSource slot
         // into the callee's first slot; for example 256 becomes 4.
         StateValue containerColor = ColorAnimations.animateColor(
            colors.containerColor(enabled, isError, (Boolean)InteractionStates.collectFocused(interactionSource, composerImpl, dirtyAll >> 6 & 0xe).getValue()),
            MotionSpecs.forKind(composerImpl, 4),
            composerImpl,
            0,
            12
         );
         // The animated colour is handed over as a getter on the state's value, so ShapeDrawer
         // reads it through the supplier rather than receiving a fixed colour now.
         PropertyGetter getter = new PropertyGetter(0, 6, StateValue.class, containerColor, "value", "getValue()Ljava/lang/Object;");
         PropertyValueSupplier supplier = new PropertyValueSupplier(getter, 1);
         EmptyBox.render(
            ModifierOps.drawWith(resolvedModifier, new ShapeDrawer(shape, 3, supplier)).then(new IndicatorElement(enabled, isError, interactionSource, colors, shape)),
            composerImpl,
            0
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      // A null scope means nothing asked to restart this group. Otherwise the block stores the
      // original changed and defaults, so a restart repeats the same default handling.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IndicatorRestart(this, enabled, isError, interactionSource, resolvedModifier, colors, shape, changed, defaults);
      }
   }

   /**
    * Builds the text field's decoration. Slots for the first ten arguments go into dirty; slots
    * for the rest go into dirty1, which also has fixed bits set for its last slots.
    */
   public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, TextTransformation visualTransformation, InteractionSourceRef interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, ShapeSpec shape, FieldColors colors, PaddingSpec contentPadding, Function2 container, UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(1806980801);
      int dirty;
      // A nonzero slot in changed means the caller already knows whether that argument changed, so
      // the composer is only asked when the slot is empty.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(innerTextField) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
      }

      int bit1024 = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedBoolean(singleLine) ? 2048 : 1024;
      }

      int bit8192 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changed(visualTransformation) ? 16384 : 8192;
      }

      int bit131072 = 131072;
      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composerImpl.changedBoolean(isError) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composerImpl.changedInstance(label) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.changedInstance(placeholder) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.changedInstance(leadingIcon) ? 536870912 : 268435456;
      }

      // The slots from trailingIcon onward are always compared, because changed only carries slots
      // for the first ten arguments.
      int dirty1 = 0x6000000
         | (composerImpl.changedInstance(trailingIcon) ? 4 : 2)
         | (composerImpl.changedInstance(prefix) ? 32 : 16)
         | (composerImpl.changedInstance(suffix) ? 256 : 128)
         | (composerImpl.changedInstance(supportingText) ? 2048 : bit1024)
         | (composerImpl.changed(shape) ? 16384 : bit8192)
         | (!composerImpl.changed(colors) ? 65536 : bit131072)
         | 0xc80000;
      int trueBit = 1;
      PaddingSpec resolvedPadding;
      Function2 resolvedContainer;
      // Work is skipped only when both masks show every slot as unchanged and the composer agrees.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
         composerImpl.startDefaults();
         int dirty1Masked;
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            dirty1Masked = dirty1 & ~0x380000;
            resolvedPadding = contentPadding;
            resolvedContainer = container;
         } else {
            // Default padding depends on whether a label exists: 16 on every side without one, and
            // 8 for the second and fourth values with one.
            FixedPadding padding = label == null ? new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F) : new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
            dirty1Masked = dirty1 & ~0x380000;
            // The default container is a remembered lambda that captures the current enabled,
            // error, interaction, colour and shape values.
            ComposableLambda containerContent = LambdaFactory.rememberLambda(417908150, new ContainerBody(this, enabled, isError, interactionSource, colors, shape), composerImpl);
            resolvedPadding = padding;
            resolvedContainer = containerContent;
         }

         composerImpl.endDefaults();
         // The filtered text is recomputed when the value slot or the visualTransformation slot
         // reads as changed (4 or 16384), or on first composition, when the remembered value is
         // EMPTY.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : trueBit);
         Object remembered = composerImpl.rememberedValue();
         if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
            remembered = visualTransformation.filter(new StyledText(value));
            composerImpl.updateRememberedValue(remembered);
         }

         String transformedText = ((FilteredText)remembered).styled.raw;
         // The text has already been filtered above, so the layout gets a new
         // PlainTransformation(0) in place of visualTransformation.
         PlainTransformation noTransformation = new PlainTransformation(0);
         ComposableLambda labelContent;
         // The two group keys differ so the composer keeps content from a call with a label
         // separate from content from a call without one.
         if (label == null) {
            composerImpl.startReplaceGroup(-1353189719);
            composerImpl.end(false);
            labelContent = null;
         } else {
            composerImpl.startReplaceGroup(-1353189718);
            labelContent = LambdaFactory.rememberLambda(1243762560, new LabelBody(label, 6), composerImpl);
            composerImpl.end(false);
         }

         int dirtyShift12 = dirty >> 12;
         int dirty1Shift18 = dirty1Masked << 18;
         // The last two arguments repack the slots from dirty and dirty1Masked into the callee's
         // parameter order, so its change tracking lines up with these arguments.
         DecorationLayout.render(
            transformedText,
            innerTextField,
            noTransformation,
            labelContent,
            placeholder,
            leadingIcon,
            trailingIcon,
            prefix,
            suffix,
            supportingText,
            singleLine,
            enabled,
            isError,
            interactionSource,
            resolvedPadding,
            colors,
            resolvedContainer,
            composerImpl,
            dirty & 0x70 | dirtyShift12 & 0xe000 | dirtyShift12 & 0x70000 | dirty1Shift18 & 0x380000 | dirty1Shift18 & 0x1c00000 | dirty1Shift18 & 0xe000000
               | dirty1Shift18 & 0x70000000,
            dirty1Masked & 0x70000 | (dirty >> 9 & 0xe | dirty >> 3 & 0x70 | dirtyShift12 & 0x380 | dirty >> 6 & 0x1c00) | 0x180000
         );
      } else {
         composerImpl.skipToGroupEnd();
         resolvedPadding = contentPadding;
         resolvedContainer = container;
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The resolved padding and container are stored, so a restart passes them back in as
         // explicit arguments.
         scope.updateBlock = new DecorationRestart(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, resolvedPadding, resolvedContainer, changed);
      }
   }

   @Override
   public Object fromBytes(byte[] bytes) {
      // The buffer wraps the given array without copying, so later writes to bytes show through
      // it. A null array throws NullPointerException.
      return ByteBuffer.wrap(bytes);
   }

   /**
    * Draws a spinner inside a themed surface with an accessibility description. changed is
    * combined with fixed bits so that all argument slots count as known.
    */
   public void progressPanel(UiModifier modifier, float size, float strokeWidth, ShapeSpec shape, long color, UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-1364277227);
      int dirty = changed | 0x2496;
      UiModifier resolvedModifier;
      ShapeSpec resolvedShape;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composerImpl.startDefaults();
         // When no skip happens, the passed modifier, size, strokeWidth, shape and color are
         // replaced with theme and fixed values: size 32, stroke 4 and the large shape.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
         } else {
            RoundedShapeSpec themeShape = ((ThemeValues)composerImpl.consume(ThemeLocals.THEME)).shapes.largeShape;
            color = PaletteTokens.currentColor(composerImpl, 18);
            resolvedModifier = EmptyUiModifier.INSTANCE;
            size = 32.0F;
            resolvedShape = themeShape;
            strokeWidth = 4.0F;
         }

         composerImpl.endDefaults();
         // The description string is loaded from a resource and attached to the surface through a
         // semantics lambda.
         String description = ComposeEffects.stringResource(composerImpl, 2131886286);
         UiModifier paddedModifier = Paddings.paddingSymmetric(resolvedModifier, 0.0F, 22.0F, 1);
         boolean descriptionChanged = composerImpl.changed(description);
         Object remembered = composerImpl.rememberedValue();
         // The semantics lambda is rebuilt only when the description changes or nothing is
         // remembered yet, so recompositions with the same string reuse it.
         if (descriptionChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new DescriptionSemantics(description, 2);
            composerImpl.updateRememberedValue(remembered);
         }

         // The spinner body captures the resolved size and stroke width; the trailing ints are the
         // flag and default masks passed to the surface call.
         SurfaceLayout.surface(
            SemanticsModifiers.semantics(paddedModifier, false, (Function1)remembered),
            resolvedShape,
            color,
            0L,
            0.0F,
            0.0F,
            null,
            LambdaFactory.rememberLambda(-1039573072, new SpinnerBody(size, strokeWidth), composerImpl),
            composerImpl,
            12582912,
            120
         );
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedShape = shape;
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProgressPanelRestart(this, resolvedModifier, size, strokeWidth, resolvedShape, color, changed);
      }
   }

   @Override
   public Object readNotificationIntent(ArgumentSource source) {
      // Expects the payload to be a Bundle; any other payload type throws ClassCastException.
      Intent intent = (Intent)((Bundle)source.getPayload()).getParcelable("notification_data");
      if (intent != null) {
         return new NotificationIntentResult(intent);
      }

      // A missing "notification_data" entry yields null rather than an empty result.
      return null;
   }

   @Override
   public String toString() {
      // Only kinds 10 and 13 have readable names; every other instance uses Object's default form
      // of class name and hash.
      switch (this.kind) {
         case 10:
            return "NeverEqualPolicy";
         case 13:
            return "SingleLineCodepointTransformation";
         default:
            return super.toString();
      }
   }
}
