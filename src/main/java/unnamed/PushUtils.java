/*
 * Static helpers for several separate jobs: audio frame sizes, window safe-area insets, icon
 * conversion, GIF signature checks, push portrait caching, keyline placement, work spec rewriting,
 * a byte-option trie, and composables that turn UI props into layout nodes. They share no instance
 * state; the static initializer fills the public tables and lambdas once. Portraits flow from
 * loadPortrait through portraitCacheFile to downloadPortrait, then to writeFileAtomically, which
 * creates the cache directory on its first write. Insets go from computeSafeAreaInsets through
 * insetsFromTypes or insetsFromLegacy, chosen by API level, into maxInsets. The option trie is
 * built by buildOptionTrie, which sorts and prunes the options before buildTrieNodes writes nodes
 * recursively. The class is abstract, and subclasses supply five reflection hooks.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.IconCompat;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.github.penfeizhou.animation.gif.io.GifReader;
import com.github.penfeizhou.animation.io.Reader;

import expo.modules.kotlin.types.Either;
import expo.modules.kotlin.types.ValueOrUndefined;
import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.EnterTransitionRecord;
import expo.modules.ui.EnterTransitionType;
import expo.modules.ui.ExitTransitionRecord;
import expo.modules.ui.ExitTransitionType;
import expo.modules.ui.FloatingToolbarExitAlwaysScrollBehavior;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.ToggleableStateValue;
import expo.modules.ui.TriStateCheckboxProps;
import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.convertibles.HorizontalAlignment;
import expo.modules.ui.convertibles.HorizontalArrangementCustom;
import expo.modules.ui.convertibles.HorizontalArrangementDefault;
import expo.modules.ui.convertibles.VerticalAlignment;
import expo.modules.ui.convertibles.VerticalArrangementCustom;
import expo.modules.ui.convertibles.VerticalArrangementDefault;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PushUtils {
    public static final int[] VERSION_IDS;
    /**
     * getFrameSize reads this table and no other rate table; its three entries are why
     * sampleRateIndex must be 0, 1 or 2.
     */
    public static final int[] SAMPLE_RATES_MPEG1;
    public static final int[] SAMPLE_RATES_MPEG2;
    public static final int[] CHANNEL_COUNTS;
    /**
     * This table and FRAME_SIZE_TABLE both hold 19 entries, which is the bound getFrameSize checks
     * before indexing either one with frameSizeCode / 2.
     */
    public static final int[] BITRATES_TABLE;
    public static final int[] FRAME_SIZE_TABLE;
    public static final ComposableLambda MAIN_CONTENT_LAMBDA;
    public static final ComposableLambda OVERLAY_CONTENT_LAMBDA;
    public static final RoundingConfig DEFAULT_CONFIG;

    static {
        int[] iArr = {1, 2, 3, 6};
        VERSION_IDS = iArr;
        SAMPLE_RATES_MPEG1 = new int[]{48000, 44100, 32000};
        SAMPLE_RATES_MPEG2 = new int[]{24000, 22050, 16000};
        CHANNEL_COUNTS = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
        BITRATES_TABLE = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
        FRAME_SIZE_TABLE = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
        ContentFunction mainContent = new ContentFunction(21);
        MAIN_CONTENT_LAMBDA = new ComposableLambda(2023503970, false, mainContent);
        ContentFunction overlayContent = new ContentFunction(22);
        OVERLAY_CONTENT_LAMBDA = new ComposableLambda(84818774, false, overlayContent);
        DEFAULT_CONFIG = new RoundingConfig(12);
    }

    // Frame size in bytes for a sample rate index and a frame size code, or -1 if either is out of range
    public static int getFrameSize(int sampleRateIndex, int frameSizeCode) {
        // Two consecutive frame size codes share one table row, and the code's low bit adds one
        // table unit only in the 44100 branch. Examples: index 1 with code 5 uses row 2, giving (1
        // + 104) * 2 = 210; index 0 with code 4 gives 48 * 4 = 192; index 2 with code 0 gives 32 *
        // 6 = 192.
        int bitrateIndex = frameSizeCode / 2;
        // frameSizeCode may run from 0 to 37. A negative index or code, an index of 3 or more, or
        // a code of 38 or more falls through to -1.
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && bitrateIndex < 19) {
            int sampleRate = SAMPLE_RATES_MPEG1[sampleRateIndex];
            if (sampleRate == 44100) {
                int frameSize = FRAME_SIZE_TABLE[bitrateIndex];
                return (frameSizeCode % 2 + frameSize) * 2;
            }
            int bitrate = BITRATES_TABLE[bitrateIndex];
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            return bitrate * 4;
        }
        return -1;
    }

    /**
     * Takes the upper 32 bits of the long and reinterprets them as float bits, dropping the low
     * half; compareFloatPairs reads its float this way while bits 0 and 1 carry flags.
     */
    public static final float floatFromHighBits(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * Returns the view's drawing rectangle mapped into group's coordinates, with the view's own
     * width and height, or null when the view has no parent. offsetDescendantRectToMyCoords throws
     * IllegalArgumentException when the view isn't a descendant of group; that case is printed and
     * also yields null.
     */
    public static final ViewBounds getViewBounds(ViewGroup group, View view) {
        if (view.getParent() == null) {
            return null;
        }
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        try {
            group.offsetDescendantRectToMyCoords(view, rect);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        return new ViewBounds(rect.left, rect.top, view.getWidth(), view.getHeight());
    }

    // Searches the pair tree for the node holding exactly (first, second)
    public static final Object findPair(Object node, Object first, Object second) {
        PairNode pairNode;
        if (node instanceof PairNode) {
            pairNode = (PairNode) node;
        } else {
            pairNode = null;
        }
        if (pairNode != null) {
            Object right = pairNode.second;
            Object left = pairNode.first;
            if (Intrinsics.areEqual(left, first) && Intrinsics.areEqual(right, second)) {
                return node;
            }
            Object found = findPair(left, first, second);
            return found == null ? findPair(right, first, second) : found;
        }
        return null;
    }

    /**
     * Rebuilds typed action parameters from the nested bundle stored under the receiver's
     * parameters extra, then adds the checked state from the outer bundle when present. A missing
     * nested bundle goes to Precondition.failRequirement, and the null return is reached only if
     * that call returns.
     */
    public static ActionParameters parseActionParameters(Bundle bundle) {
        BaseBundle parameters = bundle.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parameters != null) {
            // An empty pair array becomes an empty mutable map that backs the result, and the loop
            // below writes into result.map.
            Pair[] pairs = new ArrayList<>(0).toArray(new Pair[0]);
            LinkedHashMap map = MapUtils.mutableMapOf(Arrays.copyOf(pairs, pairs.length));
            ActionParameters result = new ActionParameters(map);
            Iterator iterator = parameters.keySet().iterator();
            LinkedHashMap values;
            while (true) {
                boolean hasNext = iterator.hasNext();
                values = result.map;
                if (!hasNext) {
                    break;
                }
                String key = (String) iterator.next();
                ParameterKey parameterKey = new ParameterKey(key);
                Object value = parameters.get(key);
                // A key whose value is null is removed rather than stored, so it leaves no entry
                // in the result.
                if (value == null) {
                    values.remove(parameterKey);
                    continue;
                }
                values.put(parameterKey, value);
            }
            // The checked extra is read from the outer bundle, not the nested one, and it
            // overwrites any ToggleKeys.CHECKED entry copied above.
            if (bundle.containsKey("android.widget.extra.CHECKED")) {
                ParameterKey checkedKey = ToggleKeys.CHECKED;
                Boolean checked = bundle.getBoolean("android.widget.extra.CHECKED");
                values.put(checkedKey, checked);
            }
            return result;
        }
        Precondition.failRequirement("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    /**
     * Below API 28 the value is reached by reflecting on the icon's public getResId. Each of the
     * three reflective failures is logged under IconCompat and gives 0; other runtime exceptions
     * propagate.
     */
    public static int getIconResId(Object icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return IconApi28.getResId(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getResId", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    /**
     * Same scheme as getIconResId, returning null when reflection fails.
     */
    public static String getIconResPackage(Object icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return IconApi28.getResPackage(icon);
        }
        try {
            return (String) icon.getClass().getMethod("getResPackage", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    /**
     * Pre-R path that copies the system window insets in EdgeInsets' top, right, bottom, left
     * order. A null WindowInsets gives null.
     */
    public static final EdgeInsets insetsFromLegacy(WindowInsets insets) {
        if (insets == null) {
            return null;
        }
        // The bottom edge takes the smaller of the system window and stable bottom insets, so a
        // bottom inset that appears only in the system window insets, as the soft keyboard's does,
        // is not counted.
        return new EdgeInsets(insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                Math.min(insets.getSystemWindowInsetBottom(), insets.getStableInsetBottom()),
                insets.getSystemWindowInsetLeft());
    }

    /**
     * The union covers status bars, display cutout, navigation bars and caption bar, so an IME
     * inset is not part of the result. computeSafeAreaInsets calls this only on API 30 and later,
     * where WindowInsets.Type exists. Null input or null Insets give null.
     */
    public static final EdgeInsets insetsFromTypes(WindowInsets insets) {
        if (insets != null) {
            Insets typeInsets = insets.getInsets(WindowInsets.Type.statusBars() | WindowInsets.Type.displayCutout()
                    | WindowInsets.Type.navigationBars() | WindowInsets.Type.captionBar());
            if (typeInsets != null) {
                return new EdgeInsets(typeInsets.top, typeInsets.right, typeInsets.bottom, typeInsets.left);
            }
        }
        return null;
    }

    // Insets of the root window that overlap the view's visible bounds
    public static final EdgeInsets computeSafeAreaInsets(View view, WindowInsets insets) {
        // A zero-height view yields null before any inset work is done.
        if (view.getHeight() == 0) {
            return null;
        }
        View rootView = view.getRootView();
        EdgeInsets rootInsets;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Root window insets and the passed insets are merged by taking the larger value on
            // each edge. maxInsets returns its first argument unchanged when either argument is
            // null, so missing root insets give null here.
            rootInsets = maxInsets(insetsFromTypes(rootView.getRootWindowInsets()), insetsFromTypes(insets));
        } else {
            rootInsets = maxInsets(insetsFromLegacy(rootView.getRootWindowInsets()), insetsFromLegacy(insets));
        }
        if (rootInsets == null) {
            return null;
        }
        float rootWidth = rootView.getWidth();
        float rootHeight = rootView.getHeight();
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // Each edge is how far the root's inset reaches into the view's visible rectangle, clamped
        // at zero. Example: a root top inset of 48 with the visible top at 20 gives 28, and a view
        // starting at 100 gets 0.
        float top = Math.max(rootInsets.top - rect.top, 0.0F);
        int left = rect.left;
        // Right and bottom use the view's full size measured from its visible origin. Example:
        // root width 1080 with right inset 30 and a view at left 0 of width 1080 gives min(0, 0) +
        // 30 = 30. Width 1000 gives min(-80, 0) + 30 = -50, which is clamped to 0.
        float right = Math.max(Math.min(view.getWidth() + left - rootWidth, 0.0F) + rootInsets.right, 0.0F);
        int viewTop = rect.top;
        float bottom = Math.max(Math.min(view.getHeight() + viewTop - rootHeight, 0.0F) + rootInsets.bottom, 0.0F);
        float leftInset = Math.max(rootInsets.left - rect.left, 0.0F);
        return new EdgeInsets(top, right, bottom, leftInset);
    }

    /**
     * Reflective fallback as in getIconResId. Failures log the icon and return -1, which
     * iconCompatFromIcon sends to its branch that wraps the platform icon.
     */
    public static int getIconType(Object icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return IconApi28.getType(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getType", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        }
    }

    /**
     * Same scheme as getIconResId, returning null when reflection fails.
     */
    public static Uri getIconUri(Object icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return IconApi28.getUri(icon);
        }
        try {
            return (Uri) icon.getClass().getMethod("getUri", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    /**
     * Wraps a plain Reader in a GifReader unless it already is one, then checks the signature.
     * NotGifException gives a quiet false; any other IOException is printed and also gives false.
     */
    public static boolean isGif(Reader reader) {
        try {
            readGifHeader(reader instanceof GifReader ? (GifReader) reader : new GifReader(reader));
            return true;
        } catch (IOException e) {
            if (!(e instanceof NotGifException)) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Reads bit 1 of a packed value. compareFloatPairs uses it as a tie-break when both floats are
     * non-negative.
     */
    public static final boolean hasSecondFlag(long j) {
        return (j & 2) != 0;
    }

    /**
     * Reads bit 0 of a packed value. compareFloatPairs sorts values with this bit set before those
     * without.
     */
    public static final boolean hasFirstFlag(long j) {
        return (j & 1) != 0;
    }

    // Writes to a temporary file first and moves it into place
    public static void writeFileAtomically(File file, byte[] bytes) throws IOException {
        // The parent directory is created first because the temporary file is made in that same
        // directory, and File.renameTo generally fails across file systems. portraitCacheFile does
        // not create its push-portraits directory, so this mkdirs is what creates it.
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // createTempFile gives each call a unique name with the portrait prefix, so concurrent
        // writers get separate temporary files.
        File tempFile = File.createTempFile("portrait", null, file.getParentFile());
        FileOutputStream stream = new FileOutputStream(tempFile);
        // If writing fails, closeFinally closes the stream with the original exception kept as
        // primary, and that exception is rethrown.
        try {
            stream.write(bytes);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        stream.close();
        // A failed rename only deletes the temporary file. No exception is raised, and the target
        // keeps its previous content or stays absent.
        if (!tempFile.renameTo(file)) {
            tempFile.delete();
        }
    }

    /**
     * Runs builderAction against a fresh builder, then finds the run of focal keylines: starting
     * at firstFocalIndex, it advances while the next keyline's size equals focalSize and stops at
     * the last keyline. A negative firstFocalIndex means there is no focal run and makes
     * lastFocalIndex -1.
     */
    public static final KeylineList buildKeylines(float availableSpace, float itemSpacing, int alignment, Function1 builderAction) {
        KeylineListBuilder builder = new KeylineListBuilder();
        builderAction.invoke(builder);
        int lastFocalIndex = builder.firstFocalIndex;
        if (lastFocalIndex >= 0) {
            while (true) {
                ArrayList keylines = builder.keylines;
                if (lastFocalIndex >= CollectionUtils.lastIndex(keylines)) {
                    break;
                }
                int next = lastFocalIndex + 1;
                if (((KeylineEntry) keylines.get(next)).size != builder.focalSize) {
                    break;
                }
                lastFocalIndex = next;
            }
        } else {
            lastFocalIndex = -1;
        }
        int firstFocalIndex = builder.firstFocalIndex;
        // focalCount is last minus first, one less than the number of focal keylines. Three focal
        // keylines at 1..3 give 2.
        int focalCount = lastFocalIndex - firstFocalIndex;
        float pivotOffset;
        // Alignment 0 subtracts from the midpoint of availableSpace. Example: availableSpace 400,
        // focalSize 100, itemSpacing 8 and focal keylines 1..3 give focalCount 2, which is even,
        // so halfSpacing stays 0. spacing is 2 / 2 * 8 = 8, and pivotOffset is 200 - 100 - 0 - 8 =
        // 92.
        if (alignment == 0) {
            float halfSpacing = 0.0F;
            if (itemSpacing != 0.0F) {
                int remainder = focalCount % 2;
                // floor modulo of focalCount by 2
                if (remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) != 0) {
                    halfSpacing = itemSpacing / 2.0F;
                }
            }
            // This is integer division before the multiply. With focalCount 3 and itemSpacing 8,
            // this gives 3 / 2 * 8 = 8, plus the halfSpacing of 4 above, for 12 in total.
            float spacing = focalCount / 2 * itemSpacing;
            pivotOffset = availableSpace / 2.0F - builder.focalSize / 2.0F * focalCount - halfSpacing - spacing;
        } else {
            float focalSize = builder.focalSize;
            // Alignment 1 puts the pivot half a focal size before the end of availableSpace, and
            // any other value puts it half a focal size from zero. Example: availableSpace 400
            // with focalSize 100 gives 350 or 50.
            pivotOffset = alignment == 1 ? availableSpace - focalSize / 2.0F : focalSize / 2.0F;
        }
        // The builder's keylines and the computed pivot go to createKeylines; KeylineList only
        // wraps the list it returns.
        List list = KeylineListBuilder.createKeylines(firstFocalIndex, pivotOffset, firstFocalIndex, lastFocalIndex,
                builder.focalSize, availableSpace, itemSpacing, builder.keylines);
        return new KeylineList(list);
    }

    /**
     * Fraction 0 gives start and 1 gives stop, and fractions outside 0..1 extrapolate. Example:
     * lerp(10, 20, 0.25) = 12.5.
     */
    public static double lerp(double start, double stop, double fraction) {
        return fraction * stop + (1.0 - fraction) * start;
    }

    /**
     * Size, offset, unadjustedOffset and cutoff blend continuously. Focal, anchor and pivot can't
     * be blended, so they come from from below 0.5 and from to at 0.5 and above.
     */
    public static final Keyline lerpKeyline(Keyline from, Keyline to, float fraction) {
        return new Keyline(ComposeMath.lerp(from.size, to.size, fraction), ComposeMath.lerp(from.offset, to.offset, fraction),
                ComposeMath.lerp(from.unadjustedOffset, to.unadjustedOffset, fraction), fraction < 0.5F ? from.focal : to.focal,
                fraction < 0.5F ? from.anchor : to.anchor, (fraction < 0.5F ? from : to).pivot,
                ComposeMath.lerp(from.cutoff, to.cutoff, fraction));
    }

    // Multiplies a 3x3 matrix by a 3-component vector
    public static double[] multiplyMatrix(double[] vector, double[][] matrix) {
        // Each output entry is one matrix row dotted with the vector, so this computes the matrix
        // times a column vector. Example: vector (1, 2, 3) with rows (1,0,0), (0,2,0), (0,0,1)
        // gives (1, 4, 3).
        double x = vector[0];
        double[] row0 = matrix[0];
        double r0x = row0[0] * x;
        double y = vector[1];
        double r0xy = row0[1] * y + r0x;
        double z = vector[2];
        double r0 = row0[2] * z + r0xy;
        double[] row1 = matrix[1];
        double r1x = row1[0] * x;
        double r1xy = row1[1] * y + r1x;
        double r1 = row1[2] * z + r1xy;
        double[] row2 = matrix[2];
        double r2x = x * row2[0];
        double r2xy = y * row2[1] + r2x;
        return new double[]{r0, r1, z * row2[2] + r2xy};
    }

    /**
     * Takes the per-edge maximum of two inset sets. When either is null the first is returned as
     * it is, so (null, b) gives null and (a, null) gives a.
     */
    public static final EdgeInsets maxInsets(EdgeInsets first, EdgeInsets second) {
        if (first != null && second != null) {
            return new EdgeInsets(Math.max(first.top, second.top), Math.max(first.right, second.right),
                    Math.max(first.bottom, second.bottom), Math.max(first.left, second.left));
        }
        return first;
    }

    public static final void initClassKindNames(FlagRegistry registry) {
        EntryList entries = FlavorEntry.ENTRIES;
        ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(entries, 10));
        EntryIterator iterator = new EntryIterator(0, entries);
        while (iterator.hasNext()) {
            arrayList.add(((FlavorEntry) iterator.next()).value);
        }
    }

    /**
     * Turns AnimatedVisibilityProps into combined enter and exit specs and shows the children
     * through VisibilityAnimations.animatedVisibility. The body runs only when shouldExecute
     * allows it, based on the change bits gathered for scope and props; otherwise the group is
     * skipped and the earlier output is kept.
     */
    public static final void AnimatedVisibilityContent(ComposeScope scope, AnimatedVisibilityProps props, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-874168538);
        int dirty;
        // When the caller supplies no change state for scope (mask 6 clear), the composer compares
        // scope itself, by equality if bit 8 is clear and by instance otherwise. It records 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Props are always compared by instance, recording 32 or 16 in their slot of dirty.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(props) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both slots say unchanged (2
        // and 16), which is the one case where the body may be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List<EnterTransitionRecord> enterTransition = props.getEnterTransition();
            EnterSpec enter;
            if (enterTransition != null) {
                // An empty list is handled like a missing one, so both lead to the default fade in
                // plus expand in below.
                if (enterTransition.isEmpty()) {
                    enterTransition = null;
                }
                if (enterTransition != null) {
                    ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(enterTransition, 10));
                    // Each record becomes one spec. A set optional value (alpha, offset or scale)
                    // is passed to its factory; otherwise the factory's default form is used.
                    // Expand records take no values from the record.
                    for (EnterTransitionRecord enterTransitionRecord : enterTransition) {
                        EnterTransitionType type = enterTransitionRecord.getType();
                        EnterSpec spec;
                        switch (type) {
                            case FADE_IN:
                                spec = enterTransitionRecord.getInitialAlpha() != null
                                        ? TransitionFactory.fadeIn(null, enterTransitionRecord.getInitialAlpha().floatValue(), 1)
                                        : TransitionFactory.fadeIn(null, 0.0F, 3);
                                break;
                            case SLIDE_IN_HORIZONTALLY:
                                spec = enterTransitionRecord.getInitialOffsetX() != null
                                        ? TransitionFactory.slideInHorizontally(new EnterOffset(enterTransitionRecord, 0), 1)
                                        : TransitionFactory.slideInHorizontally(null, 3);
                                break;
                            case SLIDE_IN_VERTICALLY:
                                spec = enterTransitionRecord.getInitialOffsetY() != null
                                        ? TransitionFactory.slideInVertically(new EnterOffset(enterTransitionRecord, 1), 1)
                                        : TransitionFactory.slideInVertically(null, 3);
                                break;
                            case EXPAND_IN:
                                spec = TransitionFactory.expandIn();
                                break;
                            case EXPAND_HORIZONTALLY:
                                spec = TransitionFactory.expandHorizontally(null, null, 15);
                                break;
                            case EXPAND_VERTICALLY:
                                spec = TransitionFactory.expandVertically(null, 15);
                                break;
                            case SCALE_IN:
                                spec = enterTransitionRecord.getInitialScale() != null
                                        ? TransitionFactory.scaleIn(null, enterTransitionRecord.getInitialScale().floatValue(), 5)
                                        : TransitionFactory.scaleIn(null, 0.0F, 7);
                                break;
                            default:
                                WhenErrors.noWhenBranchMatched();
                                return;
                        }
                        arrayList.add(spec);
                    }
                    // Specs are combined left to right with plus, so records [fade, slide] give
                    // fade.plus(slide).
                    Iterator it = arrayList.iterator();
                    Object next;
                    if (!it.hasNext()) {
                        next = null;
                    } else {
                        next = it.next();
                        while (it.hasNext()) {
                            EnterSpec other = (EnterSpec) it.next();
                            next = ((EnterSpec) next).plus(other);
                        }
                    }
                    enter = (EnterSpec) next;
                } else {
                    enter = null;
                }
            } else {
                enter = null;
            }
            List<ExitTransitionRecord> exitTransition = props.getExitTransition();
            ExitSpec exit;
            if (exitTransition != null) {
                if (exitTransition.isEmpty()) {
                    exitTransition = null;
                }
                if (exitTransition != null) {
                    ArrayList arrayList2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(exitTransition, 10));
                    for (ExitTransitionRecord exitTransitionRecord : exitTransition) {
                        ExitTransitionType type = exitTransitionRecord.getType();
                        ExitSpec spec;
                        switch (type) {
                            case FADE_OUT:
                                spec = exitTransitionRecord.getTargetAlpha() != null
                                        ? TransitionFactory.fadeOut(null, exitTransitionRecord.getTargetAlpha().floatValue(), 1)
                                        : TransitionFactory.fadeOut(null, 0.0F, 3);
                                break;
                            case SLIDE_OUT_HORIZONTALLY:
                                spec = exitTransitionRecord.getTargetOffsetX() != null
                                        ? TransitionFactory.slideOutHorizontally(new ExitOffset(exitTransitionRecord, 0), 1)
                                        : TransitionFactory.slideOutHorizontally(null, 3);
                                break;
                            case SLIDE_OUT_VERTICALLY:
                                spec = exitTransitionRecord.getTargetOffsetY() != null
                                        ? TransitionFactory.slideOutVertically(new ExitOffset(exitTransitionRecord, 1), 1)
                                        : TransitionFactory.slideOutVertically(null, 3);
                                break;
                            case SHRINK_OUT:
                                spec = TransitionFactory.shrinkOut();
                                break;
                            case SHRINK_HORIZONTALLY:
                                spec = TransitionFactory.shrinkHorizontally(null, null, 15);
                                break;
                            case SHRINK_VERTICALLY:
                                spec = TransitionFactory.shrinkVertically(null, 15);
                                break;
                            case SCALE_OUT:
                                spec = exitTransitionRecord.getTargetScale() != null
                                        ? TransitionFactory.scaleOut(exitTransitionRecord.getTargetScale().floatValue(), 5)
                                        : TransitionFactory.scaleOut(0.0F, 7);
                                break;
                            default:
                                WhenErrors.noWhenBranchMatched();
                                return;
                        }
                        arrayList2.add(spec);
                    }
                    Iterator it2 = arrayList2.iterator();
                    Object next2;
                    if (!it2.hasNext()) {
                        next2 = null;
                    } else {
                        next2 = it2.next();
                        while (it2.hasNext()) {
                            ExitSpec other = (ExitSpec) it2.next();
                            next2 = ((ExitSpec) next2).plus(other);
                        }
                    }
                    exit = (ExitSpec) next2;
                } else {
                    exit = null;
                }
            } else {
                exit = null;
            }
            boolean visible = props.getVisible();
            // Null here means no usable records. The defaults are fade in with expand in, and fade
            // out with shrink out.
            EnterSpec enterSpec = enter == null ? TransitionFactory.fadeIn(null, 0.0F, 3).plus(TransitionFactory.expandIn()) : enter;
            ExitSpec exitSpec = exit == null ? TransitionFactory.fadeOut(null, 0.0F, 3).plus(TransitionFactory.shrinkOut()) : exit;
            // Modifiers are resolved against whichever row, column or box scope the parent
            // supplied. The children render through a ScopeContent lambda passed to
            // LambdaFactory.rememberLambda.
            VisibilityAnimations.animatedVisibility(visible,
                    ModifierRegistry.applyModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, impl, 64),
                    enterSpec, exitSpec, null,
                    LambdaFactory.rememberLambda(-1992728066, new ScopeContent(scope, 0), impl), impl, 196608, 16);
        } else {
            impl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block re-runs this composable with the
        // same scope, props and change bits.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopedPropsRestart(scope, props, changed, 0);
        }
    }

    public static final void initVisibilityNames(FlagRegistry registry) {
        EntryList entries = SupportedEntry.ENTRIES;
        ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(entries, 10));
        EntryIterator iterator = new EntryIterator(0, entries);
        while (iterator.hasNext()) {
            arrayList.add(((SupportedEntry) iterator.next()).value);
        }
    }

    /**
     * Hosts content in a DialogHost whose DialogLayout gets its own composition, parented to this
     * one through rememberCompositionContext. The host is built once per view and density, then
     * kept current through updated state, a disposable effect and a side effect.
     */
    public static final void ComposeViewHost(Function0 onDismiss, UiModifier modifier, FlagSettings settings, boolean darkStatusBar,
            boolean darkNavBar, ComposableLambda content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(814581409);
        // The modifier slot (0x30) and the two flag slots (0x400, 0x2000) are marked without
        // comparison, while onDismiss, settings and content are compared.
        int dirty = ((changed & 6) == 0 ? (impl.changedInstance(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }
        UiModifier hostModifier;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed, with defaults still valid, means defaults were already resolved,
            // so the passed modifier and flags are kept. Otherwise both flags are recomputed from
            // the theme and the modifier becomes EmptyUiModifier.INSTANCE.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xfc00;
                hostModifier = modifier;
            } else {
                CompositionLocalKey colorsLocal = ThemeLocals.THEME;
                // light backgrounds get dark system bar icons
                if (ColorMath.luminance(((ThemeValues) impl.consume(colorsLocal)).colorScheme.primary) < 0.5F) {
                    darkStatusBar = true;
                } else {
                    darkStatusBar = false;
                }
                // This uses the same luminance test as darkStatusBar, so in this branch the two
                // flags always agree: both are true exactly when the primary color's luminance is
                // below 0.5.
                darkNavBar = ColorMath.luminance(((ThemeValues) impl.consume(colorsLocal)).colorScheme.primary) < 0.5F;
                dirtyDefaults = dirty & ~0xfc00;
                hostModifier = EmptyUiModifier.INSTANCE;
            }
            impl.endDefaults();
            View view = (View) impl.consume(AndroidCompositionLocals_androidKt.f);
            DisplayDensity density = (DisplayDensity) impl.consume(CompositionLocals.localDensity);
            LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocals.layoutDirection);
            ParentContext parentContext = CompositionUtils.rememberCompositionContext(impl);
            Object[] inputs = new Object[0];
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(19);
                impl.updateRememberedValue(remembered);
            }
            // The id comes from rememberSaveable with no inputs. The remembered
            // DefaultValueSupplier is created once and supplies the first value.
            UUID id = (UUID) SaveableUtils.rememberSaveable(inputs, (Function0) remembered, impl);
            // rememberUpdatedState lets the host's composition read the latest content, onDismiss
            // and flags without the host being rebuilt.
            StateValue currentContent = StateUtils.rememberUpdatedState(content, impl);
            int dismissChanged = dirtyDefaults & 0xe;
            StateValue currentDismiss = StateUtils.rememberUpdatedState(onDismiss, impl);
            StateValue currentFlags = StateUtils.rememberUpdatedState(settings.flags, impl);
            // The host is rebuilt only on first composition or when the view or density changes.
            // Changes to layout direction, flags and onDismiss reach the existing host through
            // HostUpdate instead.
            boolean invalid = impl.changed(view) | impl.changed(density);
            Object rememberedHost = impl.rememberedValue();
            LayoutDirection hostDirection;
            if (!invalid && rememberedHost != empty) {
                hostDirection = direction;
            } else {
                hostDirection = direction;
                DialogHost newHost = new DialogHost(onDismiss, settings, view, hostDirection, density, id, darkStatusBar, darkNavBar);
                rememberedHost = newHost;
                DialogContent dialogContent = new DialogContent(hostModifier, currentFlags, currentDismiss, currentContent, 0);
                ComposableLambda lambda = new ComposableLambda(-635938462, true, dialogContent);
                DialogLayout layout = newHost.layout;
                // The parent context and the content value are both set before createComposition,
                // which composes the dialog content with them.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(lambda);
                layout.shouldCreate = true;
                layout.createComposition();
                impl.updateRememberedValue(rememberedHost);
            }
            DialogHost host = (DialogHost) rememberedHost;
            boolean hostChanged = impl.changedInstance(host);
            Object rememberedDispose = impl.rememberedValue();
            // The disposal handler is recreated whenever the host instance changes, and
            // disposableEffect keyed on host runs again for a new host.
            if (hostChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeHandler(12, host);
                impl.updateRememberedValue(rememberedDispose);
            }
            ComposeEffects.disposableEffect(host, (Function1) rememberedDispose, impl);
            // dismissChanged == 4 and (dirtyDefaults & 0x380) == 256 test the recorded change bits
            // of onDismiss and settings. Together with the host, direction and both flags, they
            // decide whether a new HostUpdate replaces the remembered one.
            boolean needsUpdate = impl.changedInstance(host) | dismissChanged == 4 | (dirtyDefaults & 0x380) == 256
                    | impl.changedInt(hostDirection.ordinal()) | impl.changedBoolean(darkStatusBar) | impl.changedBoolean(darkNavBar);
            Object rememberedUpdate = impl.rememberedValue();
            if (needsUpdate || rememberedUpdate == empty) {
                HostUpdate hostUpdate = new HostUpdate(host, onDismiss, settings, hostDirection, darkStatusBar, darkNavBar);
                impl.updateRememberedValue(hostUpdate);
                rememberedUpdate = hostUpdate;
            }
            // sideEffect runs the HostUpdate after each successful composition, pushing onDismiss,
            // settings, direction and flags to the host.
            ComposeEffects.sideEffect((Function0) rememberedUpdate, impl);
        } else {
            impl.skipToGroupEnd();
            hostModifier = modifier;
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HostRestart(onDismiss, hostModifier, settings, darkStatusBar, darkNavBar, content, changed);
        }
    }

    // Builds the prefix trie used to match any of the given options
    public static OptionSet buildOptionTrie(ByteSeq... options) {
        int length = options.length;
        int i = 0;
        if (length == 0) {
            return new OptionSet(new ByteSeq[0], new int[]{0, -1});
        }
        // Sorting a copy gives the trie builder a sorted list while options keeps the caller's
        // order, and indexes maps each sorted position back to its caller position. Example:
        // options ("b", "a") sort to ("a", "b") with indexes (1, 0).
        ArrayList list = CollectionUtils.mutableListOf(options);
        if (list.size() > 1) {
            Collections.sort(list);
        }
        int size = list.size();
        ArrayList indexes = new ArrayList<>(size);
        for (int j = 0; j < size; j++) {
            indexes.add(Integer.valueOf(-1));
        }
        int index = 0;
        for (ByteSeq option : options) {
            indexes.set(CollectionUtils.binarySearch(list, option), index);
            index++;
        }
        // After sorting, an empty option, if present, comes first, so checking element 0 is enough
        // to reject it.
        if (((ByteSeq) list.get(0)).size() > 0) {
            int next;
            // For each surviving option, the later sorted options that start with it are scanned.
            // An equal-length one is a duplicate and fails; a longer one placed later by the
            // caller is removed from both lists. Example: ("ab", "abc") drops "abc", while ("abc",
            // "ab") keeps both.
            for (int a = 0; a < list.size(); a = next) {
                ByteSeq prefix = (ByteSeq) list.get(a);
                int b;
                next = b = a + 1;
                while (b < list.size()) {
                    ByteSeq byteString = (ByteSeq) list.get(b);
                    if (!byteString.startsWith(prefix, prefix.size())) {
                        break;
                    }
                    if (byteString.size() == prefix.size()) {
                        Precondition.failRequirement("duplicate option: ", byteString);
                        return null;
                    }
                    if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                        list.remove(b);
                        indexes.remove(b);
                        // b is not advanced because the removal shifts the next option into
                        // position b.
                        continue;
                    }
                    b++;
                }
            }
            // The trie is written into a SegmentBuffer as 4-byte ints and read back one int at a
            // time, so size / 4 is the entry count.
            SegmentBuffer trieBytes = new SegmentBuffer();
            buildTrieNodes(0L, trieBytes, 0, list, 0, list.size(), indexes);
            int trieSize = (int) (trieBytes.size / 4L);
            int[] trie = new int[trieSize];
            for (; i < trieSize; i++) {
                trie[i] = trieBytes.readInt();
            }
            return new OptionSet(Arrays.copyOf(options, options.length), trie);
        }
        Precondition.failRequirement("the empty byte string is not a supported option");
        return null;
    }

    /**
     * Emits a box layout node for LayoutProps. An optional exit-always scroll behavior is attached
     * through the modifier and passed on to the children along with the box scope. Alignment falls
     * back to Alignments.TopStart when it is absent or unconvertible.
     */
    public static final void BoxContent(ComposeScope scope, LayoutProps props, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(105256393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(props) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FloatingToolbarExitAlwaysScrollBehavior floatingToolbarExitAlwaysScrollBehavior = props.getFloatingToolbarExitAlwaysScrollBehavior();
            ExitDirection exitDirection;
            if (floatingToolbarExitAlwaysScrollBehavior != null) {
                int toComposeExitDirection_8LIK8_E = floatingToolbarExitAlwaysScrollBehavior.toComposeExitDirection_8LIK8_E();
                exitDirection = new ExitDirection(toComposeExitDirection_8LIK8_E);
            } else {
                exitDirection = null;
            }
            ScrollBehavior scrollBehavior;
            if (exitDirection == null) {
                // The two branches use different replace-group keys, so the composer keeps the
                // branch that remembers a scroll behavior apart from the branch without one.
                impl.startReplaceGroup(367260002);
                impl.end(false);
                scrollBehavior = null;
            } else {
                impl.startReplaceGroup(367260003);
                int direction = exitDirection.value;
                scrollBehavior = ToolbarDefaults.exitAlwaysScrollBehavior(impl, direction);
                impl.end(false);
            }
            ContentAlignment contentAlignment = props.getContentAlignment();
            BoxAlignment composeAlignment;
            if (contentAlignment == null || (composeAlignment = contentAlignment.toComposeAlignment()) == null) {
                composeAlignment = Alignments.TopStart;
            }
            UiModifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, impl, 64);
            UiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier boxModifier = modifier.then(scrollBehavior != null ? EffectUtils.withExitBehavior(emptyModifier, scrollBehavior, null) : emptyModifier);
            MeasurePolicy policy = LayoutPolicies.boxMeasurePolicy(composeAlignment, false);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            // Node emission order: start, create or reuse the node, set the measure policy, locals
            // and key hash, reconcile, then set the materialized modifier, render the children,
            // and close with end(true).
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, policy, NodeSetters.MEASURE_POLICY);
            NodeUpdater.set(impl, localMap, NodeSetters.LOCAL_MAP);
            NodeUpdater.set(impl, hashCode, NodeSetters.KEY_HASH);
            NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, materialized, NodeSetters.MODIFIER);
            // dirty << 3 & 0x70 moves scope's change bits (mask 0xe) into the next parameter slot
            // for renderChildren.
            scope.renderChildren(new ScopeOverrides(null, null, BoxScopeValue.INSTANCE, scrollBehavior, 3), impl, dirty << 3 & 0x70 | 0x40);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestart(scope, props, changed, 0);
        }
    }

    // Packs two ints into a long, using bit 63 and bit 31 as flags
    public static final long packPosition(int high, int low, boolean highFlag, boolean lowFlag) {
        // high is sign-extended to a long before the shift, so a false highFlag must mask bit 63
        // off, and low keeps only its low 31 bits. Example: high 3 and low 5 with only lowFlag
        // give 0x0000000380000005. isSignBitSet and hasBit31Set read the two flags back.
        long highBits = high;
        long lowBits = low & 0x7fffffffL;
        return (lowFlag ? lowBits | 0x80000000L : lowBits)
                | (highFlag ? highBits << 32 | 0x8000000000000000L : highBits << 32 & 0x7fffffffffffffffL);
    }

    /**
     * Maps CheckboxProps to Controls.checkbox, with the six color props converted through
     * ColorConversions.toColor. The click callback is passed only when nativeClickable is set, and
     * null goes in its place otherwise.
     */
    public static final void CheckboxContent(ComposeScope scope, CheckboxProps props, Function1 onNativeClickRequestCallback, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(414162473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(props) ? 32 : 16;
        }
        Function1 callback = onNativeClickRequestCallback;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onNativeClickRequestCallback) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 adds the callback slot (128 meaning unchanged) to the skip test
        // used for scope and props.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean value = props.getValue();
            Function1 clickCallback = props.getNativeClickable() ? callback : null;
            UiModifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, impl, 64);
            boolean enabled = props.getEnabled();
            long checkedColor = ColorConversions.toColor(props.getColors().getCheckedColor());
            long disabledCheckedColor = ColorConversions.toColor(props.getColors().getDisabledCheckedColor());
            long uncheckedColor = ColorConversions.toColor(props.getColors().getUncheckedColor());
            long disabledUncheckedColor = ColorConversions.toColor(props.getColors().getDisabledUncheckedColor());
            Controls.checkbox(value, clickCallback, modifier, enabled,
                    ComposeMath.checkboxColors(checkedColor, uncheckedColor, ColorConversions.toColor(props.getColors().getCheckmarkColor()),
                            disabledCheckedColor, disabledUncheckedColor,
                            ColorConversions.toColor(props.getColors().getDisabledIndeterminateColor()), impl), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CallbackRestart(changed, 6, scope, props, onNativeClickRequestCallback);
        }
    }

    /**
     * Bit 4 of defaults replaces alignment with Alignments.CENTER, and bit 0x10 replaces alpha
     * with 1. contentScale and colorFilter are always taken as passed.
     */
    public static UiModifier paint(UiModifier modifier, ImagePainter painter, BoxAlignment alignment, ContentScaling contentScale, float alpha,
            TintFilter colorFilter, int defaults) {
        BoxAlignment painterAlignment = (defaults & 4) != 0 ? Alignments.CENTER : alignment;
        float painterAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PainterModifier(painter, painterAlignment, contentScale, painterAlpha, colorFilter));
    }

    /**
     * Builds the scroll behavior and modifiers the same way as BoxContent, then uses one of two
     * layouts depending on resolvesChildPercentages. Arrangement falls back to Arrangements.Top
     * and alignment to Alignments.Start.
     */
    public static final void ColumnContent(ComposeScope scope, LayoutProps props, UiComposer composer, int changed) {
        HorizontalAlign alignment = Alignments.Start;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(578012206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(props) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FloatingToolbarExitAlwaysScrollBehavior floatingToolbarExitAlwaysScrollBehavior = props.getFloatingToolbarExitAlwaysScrollBehavior();
            ExitDirection exitDirection;
            if (floatingToolbarExitAlwaysScrollBehavior != null) {
                int toComposeExitDirection_8LIK8_E = floatingToolbarExitAlwaysScrollBehavior.toComposeExitDirection_8LIK8_E();
                exitDirection = new ExitDirection(toComposeExitDirection_8LIK8_E);
            } else {
                exitDirection = null;
            }
            ScrollBehavior scrollBehavior;
            if (exitDirection == null) {
                impl.startReplaceGroup(1037933405);
                impl.end(false);
                scrollBehavior = null;
            } else {
                impl.startReplaceGroup(1037933406);
                int direction = exitDirection.value;
                scrollBehavior = ToolbarDefaults.exitAlwaysScrollBehavior(impl, direction);
                impl.end(false);
            }
            UiModifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, impl, 64);
            UiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = modifier.then(scrollBehavior != null ? EffectUtils.withExitBehavior(emptyModifier, scrollBehavior, null) : emptyModifier);
            boolean resolvesChildPercentages = props.getResolvesChildPercentages();
            VerticalSpacing arrangement = Arrangements.Top;
            // With percentages resolved, PercentLayouts.column receives the children through a
            // ChildContent lambda; otherwise a column layout node is emitted directly below.
            if (resolvesChildPercentages) {
                impl.startReplaceGroup(1038325029);
                Either<VerticalArrangementDefault, VerticalArrangementCustom> verticalArrangement = props.getVerticalArrangement();
                VerticalSpacing spacing;
                if (verticalArrangement == null || (spacing = ArrangementConverters.toVertical(verticalArrangement)) == null) {
                    spacing = arrangement;
                }
                HorizontalAlignment horizontalAlignment = props.getHorizontalAlignment();
                HorizontalAlign composeAlignment;
                if (horizontalAlignment == null || (composeAlignment = horizontalAlignment.toComposeAlignment()) == null) {
                    composeAlignment = alignment;
                }
                PercentLayouts.column(columnModifier, spacing, composeAlignment,
                        LambdaFactory.rememberLambda(1096553148, new ChildContent(scope, scrollBehavior, 0), impl), impl, 3072);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1038663859);
                Either<VerticalArrangementDefault, VerticalArrangementCustom> verticalArrangement2 = props.getVerticalArrangement();
                if (verticalArrangement2 != null) {
                    VerticalSpacing spacing = ArrangementConverters.toVertical(verticalArrangement2);
                    if (spacing != null) {
                        arrangement = spacing;
                    }
                }
                HorizontalAlignment horizontalAlignment2 = props.getHorizontalAlignment();
                if (horizontalAlignment2 != null) {
                    HorizontalAlign composeAlignment2 = horizontalAlignment2.toComposeAlignment();
                    if (composeAlignment2 != null) {
                        alignment = composeAlignment2;
                    }
                }
                MeasurePolicy policy = ColumnFactory.rememberColumnMeasure(arrangement, alignment, impl, 0);
                int hashCode = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap localMap = impl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, policy, NodeSetters.MEASURE_POLICY);
                NodeUpdater.set(impl, localMap, NodeSetters.LOCAL_MAP);
                NodeUpdater.set(impl, hashCode, NodeSetters.KEY_HASH);
                NodeUpdater.reconcile(impl);
                NodeUpdater.set(impl, materialized, NodeSetters.MODIFIER);
                scope.renderChildren(new ScopeOverrides(null, ColumnScopeValue.INSTANCE, scrollBehavior, 5), impl, dirty << 3 & 0x70 | 0x40);
                impl.end(true);
                // end(true) closes the layout node, and end(false) closes the replace group opened
                // for this branch.
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestart(scope, props, changed, 1);
        }
    }

    public void registerComponents(Context context, com.bumptech.glide.a glide, ComponentRegistry registry) {}

    /**
     * Lays the children out with ObjectUtils.flowRow, falling back to Arrangements.Start and
     * Arrangements.Top. Unlike the other layout composables here, it reads no scroll behavior or
     * alignment.
     */
    public static final void RowContent(ComposeScope scope, LayoutProps props, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-139151896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(props) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Either<HorizontalArrangementDefault, HorizontalArrangementCustom> horizontalArrangement = props.getHorizontalArrangement();
            HorizontalSpacing horizontalSpacing;
            if (horizontalArrangement == null || (horizontalSpacing = ArrangementConverters.toHorizontal(horizontalArrangement)) == null) {
                horizontalSpacing = Arrangements.Start;
            }
            Either<VerticalArrangementDefault, VerticalArrangementCustom> verticalArrangement = props.getVerticalArrangement();
            VerticalSpacing verticalSpacing;
            if (verticalArrangement == null || (verticalSpacing = ArrangementConverters.toVertical(verticalArrangement)) == null) {
                verticalSpacing = Arrangements.Top;
            }
            ObjectUtils.flowRow(ModifierRegistry.applyModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, impl, 64),
                    horizontalSpacing, verticalSpacing, null, 0, 0,
                    LambdaFactory.rememberLambda(55865379, new ScopeContent(scope, 11), impl), impl, 1572864, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestart(scope, props, changed, 2);
        }
    }

    /**
     * The state factory is remembered once. rememberSaveableWithSaver then restores a LayoutState
     * through LayoutState.SAVER, or creates one with that factory.
     */
    public static final LayoutState rememberDefaultLayoutState(UiComposer composer) {
        Object[] inputs = new Object[0];
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new FactoryLambda(17);
            impl.updateRememberedValue(remembered);
        }
        Function0 init = (Function0) remembered;
        return (LayoutState) SaveableUtils.rememberSaveableWithSaver(inputs, LayoutState.SAVER, init, impl, 384);
    }

    /**
     * Draws a toggle as a box node whose modifier carries checked, the callback, enabled, state
     * and minSize. track is invoked before thumb inside the box, so the thumb draws over the
     * track.
     */
    public static final void SwitchContent(boolean checked, Function0 onNativeClickRequestCallback, UiModifier modifiers, LayoutState state,
            BoxAlignment alignment, ComposableLambda thumb, boolean enabled, float minSize, ComposableLambda track, UiComposer composer, int changed) {
        Integer slotChanged = 54;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(492221845);
        int dirty = changed | (impl.changedBoolean(checked) ? 4 : 2) | (impl.changedInstance(onNativeClickRequestCallback) ? 32 : 16)
                | (impl.changed(modifiers) ? 256 : 128) | (impl.changed(state) ? 2048 : 1024)
                | (impl.changed(alignment) ? 16384 : 8192) | 0xd80000;
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.startDefaults();
            // Unless defaults were already resolved, minSize becomes ToggleDefaults.MIN_SIZE and
            // enabled becomes true, replacing the passed values.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                minSize = ToggleDefaults.MIN_SIZE;
                enabled = true;
            }
            impl.endDefaults();
            UiModifier toggleModifier = modifiers.then(new ToggleModifier(checked, onNativeClickRequestCallback, enabled, state, minSize));
            MeasurePolicy policy = LayoutPolicies.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, toggleModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, policy, NodeSetters.MEASURE_POLICY);
            NodeUpdater.set(impl, localMap, NodeSetters.LOCAL_MAP);
            NodeUpdater.set(impl, hashCode, NodeSetters.KEY_HASH);
            NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, materialized, NodeSetters.MODIFIER);
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            track.invoke(boxScope, impl, slotChanged);
            thumb.invoke(boxScope, impl, slotChanged);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchRestart(checked, onNativeClickRequestCallback, modifiers, state, alignment, thumb, enabled,
                    minSize, track, changed);
        }
    }

    /**
     * The slot is set to EMPTY before the comparison, so it is cleared even when the old value
     * doesn't match expected. A mismatch then reports a runtime error naming both values. The
     * comparison is by reference.
     */
    public static final void clearSlot(SlotWriter writer, int index, Object expected) {
        int dataIndex = writer.dataIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[dataIndex];
        slots[dataIndex] = ComposerConstants.EMPTY;
        if (expected == previous) {
            return;
        }
        ComposeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Follows the same structure as ColumnContent, with Arrangements.Start and Alignments.Top as
     * fallbacks and the row scope passed to the children.
     */
    public static final void RowLayoutContent(ComposeScope scope, LayoutProps props, UiComposer composer, int changed) {
        VerticalAlign alignment = Alignments.Top;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1660310426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(props) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FloatingToolbarExitAlwaysScrollBehavior floatingToolbarExitAlwaysScrollBehavior = props.getFloatingToolbarExitAlwaysScrollBehavior();
            ExitDirection exitDirection;
            if (floatingToolbarExitAlwaysScrollBehavior != null) {
                int toComposeExitDirection_8LIK8_E = floatingToolbarExitAlwaysScrollBehavior.toComposeExitDirection_8LIK8_E();
                exitDirection = new ExitDirection(toComposeExitDirection_8LIK8_E);
            } else {
                exitDirection = null;
            }
            ScrollBehavior scrollBehavior;
            if (exitDirection == null) {
                impl.startReplaceGroup(1464711377);
                impl.end(false);
                scrollBehavior = null;
            } else {
                impl.startReplaceGroup(1464711378);
                int direction = exitDirection.value;
                scrollBehavior = ToolbarDefaults.exitAlwaysScrollBehavior(impl, direction);
                impl.end(false);
            }
            UiModifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, impl, 64);
            UiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier rowModifier = modifier.then(scrollBehavior != null ? EffectUtils.withExitBehavior(emptyModifier, scrollBehavior, null) : emptyModifier);
            boolean resolvesChildPercentages = props.getResolvesChildPercentages();
            HorizontalSpacing arrangement = Arrangements.Start;
            if (resolvesChildPercentages) {
                impl.startReplaceGroup(1465102908);
                Either<HorizontalArrangementDefault, HorizontalArrangementCustom> horizontalArrangement = props.getHorizontalArrangement();
                HorizontalSpacing spacing;
                if (horizontalArrangement == null || (spacing = ArrangementConverters.toHorizontal(horizontalArrangement)) == null) {
                    spacing = arrangement;
                }
                VerticalAlignment verticalAlignment = props.getVerticalAlignment();
                VerticalAlign composeAlignment;
                if (verticalAlignment == null || (composeAlignment = verticalAlignment.toComposeAlignment()) == null) {
                    composeAlignment = alignment;
                }
                PercentLayouts.row(rowModifier, spacing, composeAlignment,
                        LambdaFactory.rememberLambda(-1561138400, new ChildContent(scope, scrollBehavior, 1), impl), impl, 3072);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1465438576);
                Either<HorizontalArrangementDefault, HorizontalArrangementCustom> horizontalArrangement2 = props.getHorizontalArrangement();
                if (horizontalArrangement2 != null) {
                    HorizontalSpacing spacing = ArrangementConverters.toHorizontal(horizontalArrangement2);
                    if (spacing != null) {
                        arrangement = spacing;
                    }
                }
                VerticalAlignment verticalAlignment2 = props.getVerticalAlignment();
                if (verticalAlignment2 != null) {
                    VerticalAlign composeAlignment2 = verticalAlignment2.toComposeAlignment();
                    if (composeAlignment2 != null) {
                        alignment = composeAlignment2;
                    }
                }
                MeasurePolicy policy = RowFactory.rememberRowMeasure(arrangement, alignment, impl, 0);
                int hashCode = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap localMap = impl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, policy, NodeSetters.MEASURE_POLICY);
                NodeUpdater.set(impl, localMap, NodeSetters.LOCAL_MAP);
                NodeUpdater.set(impl, hashCode, NodeSetters.KEY_HASH);
                NodeUpdater.reconcile(impl);
                NodeUpdater.set(impl, materialized, NodeSetters.MODIFIER);
                scope.renderChildren(new ScopeOverrides(RowScopeValue.INSTANCE, null, scrollBehavior, 6), impl, dirty << 3 & 0x70 | 0x40);
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestart(scope, props, changed, 3);
        }
    }

    /**
     * Collections.singleton returns an immutable one-element set, so adding or removing throws
     * UnsupportedOperationException.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        return set;
    }

    /**
     * Emits a spacer sized only by the props' modifiers, resolved against the parent's scopes.
     */
    public static final void SpacerContent(ComposeScope scope, SpacerProps props, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1840218239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(props) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Controls.spacer(impl, ModifierRegistry.applyModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, impl, 64));
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopedRestart(scope, props, changed, 26);
        }
    }

    /**
     * Appends a TestTagModifier after the existing modifier chain.
     */
    public static final UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new TestTagModifier(tag));
    }

    /**
     * Uses the same skip logic and color handling as CheckboxContent, with the three-way props
     * state mapped to ToggleState first.
     */
    public static final void TriStateCheckboxContent(ComposeScope scope, TriStateCheckboxProps props, Function0 onNativeClickRequestCallback,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(141733852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(scope) : impl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(props) ? 32 : 16;
        }
        Function0 callback = onNativeClickRequestCallback;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onNativeClickRequestCallback) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ToggleableStateValue state = props.getState();
            ToggleState toggleState;
            switch (state) {
                case ON:
                    toggleState = ToggleState.On;
                    break;
                case OFF:
                    toggleState = ToggleState.Off;
                    break;
                case INDETERMINATE:
                    toggleState = ToggleState.Indeterminate;
                    break;
                default:
                    WhenErrors.noWhenBranchMatched();
                    return;
            }
            // The callback is null when nativeClickable is off.
            Function0 clickCallback = props.getNativeClickable() ? callback : null;
            UiModifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), scope.rowScope, scope.columnScope, scope.boxScope, impl, 64);
            boolean enabled = props.getEnabled();
            long checkedColor = ColorConversions.toColor(props.getColors().getCheckedColor());
            long disabledCheckedColor = ColorConversions.toColor(props.getColors().getDisabledCheckedColor());
            long uncheckedColor = ColorConversions.toColor(props.getColors().getUncheckedColor());
            long disabledUncheckedColor = ColorConversions.toColor(props.getColors().getDisabledUncheckedColor());
            Controls.triStateCheckbox(0, ComposeMath.checkboxColors(checkedColor, uncheckedColor,
                    ColorConversions.toColor(props.getColors().getCheckmarkColor()), disabledCheckedColor, disabledUncheckedColor,
                    ColorConversions.toColor(props.getColors().getDisabledIndeterminateColor()), impl), impl, clickCallback, modifier,
                    toggleState, enabled);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CallbackRestart(changed, 5, scope, props, onNativeClickRequestCallback);
        }
    }

    /**
     * Reads bit 63, which packPosition sets for highFlag.
     */
    public static final boolean isSignBitSet(long j) {
        return (j & Long.MIN_VALUE) != 0;
    }

    /**
     * A DefinedValue yields its value even if that is null, and an UndefinedValue yields obj. Any
     * other subtype reaches noWhenBranchMatched.
     */
    public static final Object unwrapOrDefault(ValueOrUndefined valueOrUndefined, Object obj) {
        if (valueOrUndefined instanceof DefinedValue) {
            return ((DefinedValue) valueOrUndefined).value;
        }
        if (valueOrUndefined instanceof UndefinedValue) {
            return obj;
        }
        WhenErrors.noWhenBranchMatched();
        return null;
    }

    /**
     * Reads bit 31, which packPosition sets for lowFlag.
     */
    public static final boolean hasBit31Set(long j) {
        return (j & 2147483648L) != 0;
    }

    // Removes the sorted intervals that begin at or after start and before end
    public static final void removeIntervalsBefore(int start, int end, List list) {
        // Example with starts [2, 5, 8, 11], start 4 and end 9: the search returns -2, giving
        // index 1. The intervals starting at 5 and 8 are removed, and 11 stops the loop. The list
        // must be sorted by start.
        int index = binarySearchIntervals(start, list);
        if (index < 0) {
            // Incrementing and then negating turns the search's encoded miss, -(insertion point +
            // 1), back into the insertion point.
            index++;
            index = -index;
        }
        while (index < list.size() && ((Interval) list.get(index)).start < end) {
            list.remove(index);
        }
    }

    public static final void initModalityNames(FlagRegistry registry) {
        EntryList entries = ArrangementEntry.ENTRIES;
        ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(entries, 10));
        EntryIterator iterator = new EntryIterator(0, entries);
        while (iterator.hasNext()) {
            arrayList.add(((ArrangementEntry) iterator.next()).value);
        }
    }

    /**
     * Wraps str in double quotes and percent-encodes line feed, carriage return and double quote,
     * so the result stays on one line and no inner quote ends it early. Example: a"b becomes
     * "a%22b".
     */
    public static void appendEscapedQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt == '\n') {
                sb.append("%0A");
            } else if (cCharAt == '\r') {
                sb.append("%0D");
            } else if (cCharAt == '\"') {
                sb.append("%22");
            } else {
                sb.append(cCharAt);
            }
        }
        sb.append('\"');
    }

    public static final WorkSpecRecord withRemoteWorkerInputData(List list, WorkSpecRecord spec) {
        boolean hasDelegateName = spec.input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
        boolean hasPackageName = spec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
        boolean hasClassName = spec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
        WorkSpecRecord result;
        // Only specs that carry both the remote package and class arguments and no delegate name
        // yet are rewritten, so a spec that was already rewritten is left alone.
        if (!hasDelegateName && hasPackageName && hasClassName) {
            String workerClassName = spec.workerClassName;
            DataBuilder builder = new DataBuilder(17);
            WorkData input = spec.input;
            builder.putAll(input.values);
            ((LinkedHashMap) builder.values)
                    .put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                            workerClassName);
            // The delegating worker becomes the class to run, and the original class name travels
            // in input under the delegate key; the rest of the input is copied unchanged.
            result = WorkSpecRecord.copy(spec, null, null, "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
                    builder.build(), 0, 0L, 0, 0, 0L, 0, 16777195);
        } else {
            result = spec;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            WorkConstraints constraints = result.constraints;
            String workerClassName = result.workerClassName;
            // Below API 26, a battery-not-low or storage-not-low constraint wraps the worker:
            // ConstraintTrackingWorker becomes the class and the previous name goes into input.
            // JobScheduler gained these two constraints only in API 26. Both rewrites can apply,
            // in which case the wrapped name is the delegating worker's.
            if (!Intrinsics.areEqual(workerClassName, ConstraintTrackingWorker.class.getName())
                    && (constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)) {
                DataBuilder builder = new DataBuilder(17);
                WorkData input = result.input;
                builder.putAll(input.values);
                ((LinkedHashMap) builder.values)
                        .put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName);
                WorkData data = builder.build();
                return WorkSpecRecord.copy(result, null, null, ConstraintTrackingWorker.class.getName(), data, 0, 0L, 0, 0, 0L, 0,
                        16777195);
            }
        }
        return result;
    }

    public static ValueSet nonEmptyOrDefault(ValueSet set) {
        CompactStorage storage = set.storage;
        // compact runs before size is read, so the emptiness test sees the compacted storage. An
        // empty set is swapped for ValueSet.EMPTY.
        storage.compact();
        if (storage.size > 0) {
            return set;
        }
        return ValueSet.EMPTY;
    }

    // Writes one trie node for byteStrings[fromIndex, toIndex) at the given byte offset, then its children
    public static void buildTrieNodes(long nodeOffset, SegmentBuffer node, int byteStringOffset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // Node layouts, as ints: a select node is [count, prefixIndex, count bytes, count
        // targets], and a scan node is [-byteCount, prefixIndex, bytes, one target]. A target is
        // an option index when it is zero or more, or the negated int offset of a child node
        // within the whole trie.
        if (fromIndex < toIndex) {
            for (int i = fromIndex; i < toIndex; i++) {
                if (((ByteSeq) byteStrings.get(i)).size() < byteStringOffset) {
                    Precondition.failRequirement("Failed requirement.");
                    return;
                }
            }
            ByteSeq from = (ByteSeq) byteStrings.get(fromIndex);
            ByteSeq to = (ByteSeq) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // If the first string ends exactly at this offset, its index becomes the node's
            // prefixIndex and it leaves the range; otherwise prefixIndex is -1.
            if (byteStringOffset == from.size()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteSeq) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // Differing first and last bytes at this offset mean the sorted range splits, so a
            // select node is written. Equal ones mean every string in the range shares that byte,
            // so a scan node is written.
            if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
                int selectChoiceCount = 1;
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((ByteSeq) byteStrings.get(i - 1)).getByte(byteStringOffset) != ((ByteSeq) byteStrings.get(i)).getByte(byteStringOffset)) {
                        selectChoiceCount++;
                    }
                }
                // Children start right after this node: its own offset (node.size / 4 +
                // nodeOffset), 2 header ints, and 2 ints per choice. Example: options "a" and "b"
                // at offset 0 give [2, -1, 97, 98, 0, 1].
                long childNodesOffset = node.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                node.writeInt(selectChoiceCount);
                node.writeInt(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((ByteSeq) byteStrings.get(i)).getByte(byteStringOffset);
                    if (i == fromIndex || rangeByte != ((ByteSeq) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                        node.writeInt(rangeByte & 0xff);
                    }
                }
                SegmentBuffer childNodes = new SegmentBuffer();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((ByteSeq) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((ByteSeq) byteStrings.get(rangeEnd)).getByte(byteStringOffset)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A range of one string that ends right after this byte needs no child node,
                    // so its option index is written directly as the target.
                    if (rangeStart == rangeEnd && byteStringOffset + 1 == ((ByteSeq) byteStrings.get(fromIndex)).size()) {
                        node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // Negation keeps child pointers below zero, apart from option indexes.
                        // childNodes.size grows as each child is written, so each pointer lands
                        // after the children written before it.
                        node.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        buildTrieNodes(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                    }
                }
                node.writeAll(childNodes);
                return;
            }
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            // Scan example: options "abc" and "abd" share 2 bytes, so childNodesOffset is 0 + 0 +
            // 2 + 2 + 1 = 5. The node is [-2, -1, 97, 98, -5], followed by the child select node
            // at 5, [2, -1, 99, 100, 0, 1].
            long childNodesOffset = node.size / 4L + nodeOffset + 2L + scanByteCount + 1L;
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = byteStringOffset + scanByteCount;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.writeInt(from.getByte(byteStringOffset) & 0xff);
            }
            // A single remaining string must end exactly where the scanned bytes end, and its
            // index is then the scan node's target.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd == ((ByteSeq) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                StateChecks.reportError("Check failed.");
                return;
            }
            SegmentBuffer childNodes = new SegmentBuffer();
            node.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            buildTrieNodes(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
            node.writeAll(childNodes);
            return;
        }
        Precondition.failRequirement("Failed requirement.");
    }

    /**
     * Counts the content-URI-triggered requests in this chain and in every parent chain reached
     * from it, then checks that sum plus the already-enqueued such work against
     * contentUriTriggerWorkersLimit. The database is queried only when the new count is above
     * zero.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, WorkConfiguration configuration, WorkChain rootWorks) {
        ArrayList pending = CollectionUtils.mutableListOf(new WorkChain[]{rootWorks});
        int alreadyEnqueued = 0;
        int requested = 0;
        while (!pending.isEmpty()) {
            // pending works as a stack, so parent chains are visited depth-first.
            WorkChain current = (WorkChain) ListUtils.removeLast(pending);
            List requests = current.requests;
            int count;
            if (requests.isEmpty()) {
                count = 0;
            } else {
                Iterator it = requests.iterator();
                count = 0;
                while (it.hasNext()) {
                    // ++count < 0 catches int overflow of the count and hands it to
                    // throwCountOverflow.
                    if (((WorkRequestItem) it.next()).spec.constraints.hasContentUriTriggers() && ++count < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            requested += count;
            List parents = current.parents;
            if (parents != null) {
                pending.addAll(parents);
            }
        }
        if (requested != 0) {
            WorkSpecQueries queries = workDatabase.w();
            RoomQuery query = RoomQueries.acquire(0,
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            RoomDb database = queries.database;
            database.assertNotSuspendingTransaction();
            Cursor cursor = database.query(query);
            // The cursor is closed and the query released even if reading fails; an empty result
            // leaves alreadyEnqueued at 0.
            try {
                if (cursor.moveToFirst()) {
                    alreadyEnqueued = cursor.getInt(0);
                }
            } finally {
                cursor.close();
                query.release();
            }
            int limit = configuration.contentUriTriggerWorkersLimit;
            // Example: limit 8, with 6 already enqueued and 3 requested, gives 9 > 8, which fails
            // with a message listing all three numbers.
            if (alreadyEnqueued + requested > limit) {
                Precondition.failRequirement(StringJoin.concat(StringJoin.concat("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                        limit, ";\nalready enqueued count: ", alreadyEnqueued, ";\ncurrent enqueue operation count: "), requested,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }

    // Expects the "GIF87a" or "GIF89a" signature
    public static void readGifHeader(GifReader gifReader) throws IOException {
        // The first four bytes are checked in one condition, then the fifth against two accepted
        // values and the sixth alone. Any mismatch throws NotGifException, which isGif turns into
        // a plain false.
        if (gifReader.peek() != 71 || gifReader.peek() != 73 || gifReader.peek() != 70 || gifReader.peek() != 56) {
            throw new NotGifException();
        }
        byte bPeek = gifReader.peek();
        if ((bPeek != 55 && bPeek != 57) || gifReader.peek() != 97) {
            throw new NotGifException();
        }
    }

    /**
     * Collects node values depth-first in slot order. A group that is a node is added and not
     * descended into; other groups recurse into their direct children.
     */
    public static final void collectLeaves(SlotReader reader, ArrayList leaves, int group) {
        if (reader.isNode(group)) {
            leaves.add(reader.node(group));
            return;
        }
        int[] groups = reader.groups;
        // Each group takes 5 ints. The int at offset 3 is the group's size in groups, counting
        // itself, so group plus that size is the end, and each child is skipped by its own size.
        // Example: a group at 10 with size 4 covers children 11 to 13.
        int groupOffset = group * 5;
        int end = groups[groupOffset + 3] + group;
        for (int child = group + 1; child < end; child += groups[(child * 5) + 3]) {
            collectLeaves(reader, leaves, child);
        }
    }

    /**
     * A value with bit 0 set sorts before one without. Otherwise the float in the high 32 bits
     * decides, except that when both floats are non-negative and bit 1 differs, the value with bit
     * 1 set sorts first. Example: floats 5 and 2, both with bit 0 clear and bit 1 set only on the
     * 5, give -1. A NaN difference casts to 0.
     */
    public static final int compareFloatPairs(long j, long j2) {
        if (hasFirstFlag(j) != hasFirstFlag(j2)) {
            return hasFirstFlag(j) ? -1 : 1;
        }
        int iSignum = (int) Math.signum(floatFromHighBits(j) - floatFromHighBits(j2));
        return (Math.min(floatFromHighBits(j), floatFromHighBits(j2)) < 0.0f || hasSecondFlag(j) == hasSecondFlag(j2)) ? iSignum : hasSecondFlag(j) ? -1 : 1;
    }

    /**
     * Type 2 is rebuilt from the resource package and id. Types 4 and 6 keep the URI's string form
     * under the same type code. Any other type, including the -1 returned when reflection fails,
     * wraps the platform icon itself as type -1.
     */
    public static IconCompat iconCompatFromIcon(Icon icon) {
        int type = getIconType(icon);
        if (type != 2) {
            if (type != 4) {
                if (type != 6) {
                    IconCompat compat = new IconCompat(-1);
                    compat.mObj1 = icon;
                    return compat;
                }
                Uri uri = getIconUri(icon);
                String uriString = uri.toString();
                IconCompat compat = new IconCompat(6);
                compat.mObj1 = uriString;
                return compat;
            }
            Uri uri = getIconUri(icon);
            String uriString = uri.toString();
            IconCompat compat = new IconCompat(4);
            compat.mObj1 = uriString;
            return compat;
        }
        return IconCompat.createWithResource(null, getIconResPackage(icon), getIconResId(icon));
    }

    // Downloads at most 1000000 bytes; larger responses are rejected
    public static byte[] downloadPortrait(String url) throws IOException {
        try {
            URLConnection connection = new URL(url).openConnection();
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            // The limits are 4 s to connect and 10 s per read; a timeout surfaces as an exception
            // from the calls below.
            httpConnection.setConnectTimeout(4000);
            httpConnection.setReadTimeout(10000);
            InputStream inputStream;
            Throwable error;
            try {
                // Any status other than 200, including other 2xx codes, fails before the body is
                // read.
                if (httpConnection.getResponseCode() != 200) {
                    String message = "The portrait answered " + httpConnection.getResponseCode();
                    throw new IllegalStateException(message);
                }
                inputStream = httpConnection.getInputStream();
            } catch (Throwable e) {
                error = e;
                httpConnection.disconnect();
                throw error;
            }
            byte[] bytes;
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reading stops at 1000001 bytes, one past the limit, so an oversized body is
                // detected without reading all of it. Example: a 1500000-byte body stops at
                // 1000001 and is rejected below, while a body of exactly 1000000 passes.
                while (stream.size() < 1000001) {
                    int read = inputStream.read(buffer, 0, Math.min(8192, 1000001 - stream.size()));
                    if (read < 0) {
                        break;
                    }
                    stream.write(buffer, 0, read);
                }
                bytes = stream.toByteArray();
            } catch (Throwable e) {
                try {
                    throw e;
                } catch (Throwable e2) {
                    try {
                        CloseableKt.closeFinally(inputStream, e);
                        throw e2;
                    } catch (Throwable e3) {
                        error = e3;
                        httpConnection.disconnect();
                        throw error;
                    }
                }
            }
            try {
                inputStream.close();
                if (bytes.length > 1000000) {
                    throw new IllegalStateException("The portrait is too heavy");
                }
            } catch (Throwable e) {
                error = e;
                httpConnection.disconnect();
                throw error;
            }
            // disconnect runs here on success and in each catch above on failure.
            httpConnection.disconnect();
            return bytes;
        } catch (Throwable undeclared$) {
            // sneakyThrow lets a checked exception leave unchanged, without wrapping.
            throw sneakyThrow(undeclared$);
        }
    }

    // Returns the cached portrait, downloading and caching it when missing
    public static Bitmap loadPortrait(Context context, String url) {
        // Tries the cache file first, and downloads the URL only when the file is missing or
        // doesn't decode to a Bitmap. Downloaded bytes are cached only if they decode, so an
        // undecodable body returns null and is not written. Any exception from the download,
        // decoding or the cache write is logged under PushPortrait and gives null.
        File file = portraitCacheFile(context, url);
        if (!file.exists()) {
            file = null;
        }
        Bitmap bitmap;
        if (file != null) {
            bitmap = BitmapFactory.decodeFile(file.getPath());
        } else {
            bitmap = null;
        }
        if (bitmap == null) {
            try {
                byte[] bytes = downloadPortrait(url);
                Bitmap downloaded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (downloaded != null) {
                    writeFileAtomically(portraitCacheFile(context, url), bytes);
                    return downloaded;
                }
                return downloaded;
            } catch (Exception e) {
                Log.w("PushPortrait", "A portrait was not downloaded", e);
                return null;
            }
        }
        return bitmap;
    }

    // Cache file named after the SHA-256 of the URL
    public static File portraitCacheFile(Context context, String url) {
        try {
            // The same URL always maps to the same file, so the lookup and the later write in
            // loadPortrait hit one path. The directory is not created here; writeFileAtomically
            // creates it. A NoSuchAlgorithmException would leave through sneakyThrow.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = url.getBytes(StandardCharsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            File cacheDir = context.getCacheDir();
            File directory = new File(cacheDir, "push-portraits");
            // The hash bytes are joined with no separator using HexByteFormatter, and .png is
            // appended whatever format the downloaded bytes have.
            String name = ArrayUtils.joinToString(hash, "", new HexByteFormatter(14), 30).concat(".png");
            return new File(directory, name);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Binary search by start; returns -(insertion point + 1) when not found
    public static final int binarySearchIntervals(int start, List list) {
        // Example on starts [2, 5, 8]: searching 5 returns 1, and searching 6 ends with low 2 and
        // returns -3. With duplicate starts, any one matching index may be returned.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // This parses as (low + high) >>> 1; the unsigned shift keeps the midpoint correct
            // even if the sum overflows int.
            int mid = low + high >>> 1;
            int cmp = ObjectUtils.compare(((Interval) list.get(mid)).start, start);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public static final void checkBooleanFlag(FlagField field) {
        // Only a field with bitWidth 1 and value 1 passes; anything else goes to failRequirement
        // with the field in the message.
        if (field.bitWidth == 1 && field.value == 1) {
            return;
        }
        Precondition.failRequirement(StringJoin.concat("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", field,
                " was passed"));
    }

    /**
     * Subclasses implement these five hooks, each taking the Class to inspect.
     */
    public abstract Method findAccessor(Class clazz, Field field);

    public abstract Constructor findConstructor(Class clazz);

    public abstract String[] getComponentNames(Class clazz);

    public abstract boolean isRecord(Class clazz);

    public abstract Object allocateInstance(Class clazz);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable is thrown as is. The RuntimeException return type lets callers write
        // throw sneakyThrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
