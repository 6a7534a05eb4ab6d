/*
 * Reads screenshot options from a React Native ReadableMap into a ScreenshotConfig. Scale is
 * clamped to 0.1..1, compression quality to 0..100, and only two color mode names are recognised.
 * The helpers turn a null map, a missing key, a null value or any exception from the map into a
 * fallback instead of throwing. An option that is absent leaves its config field unchanged.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.List;

public abstract class ScreenshotOptionsParser {
    public static final List RESERVED_PROPERTY_KEYS = CollectionUtils.listOf(new String[]{"$process_person_profile", "$is_identified"});
    public static final ThreadLocal LOCAL_VALUE = new ThreadLocal<>();
    public static final ArrayList ITEMS = new ArrayList<>();

    public static final void applyScreenshotOptions(ReadableMap readableMap, ScreenshotConfig config) {
        config.getClass();
        Number scale = getDoubleOrNull(readableMap, "screenshotScale");
        Number quality = null;
        if (scale != null) {
            // NaN and the infinities fail this check, so such a scale is ignored.
            if (!(Math.abs(scale.doubleValue()) <= Double.MAX_VALUE)) {
                scale = null;
            }
            if (scale != null) {
                // Narrowed into float range first, so a huge double becomes Float.MAX_VALUE and is
                // then clamped to 1.0.
                float narrowed = (float) RangeUtils.clampDouble(scale.doubleValue(), -Float.MAX_VALUE, Float.MAX_VALUE);
                Float finiteScale = narrowed;
                if (!(Math.abs(narrowed) <= Float.MAX_VALUE)) {
                    finiteScale = null;
                }
                // For example, 2.5 becomes 1.0 and 0.05 becomes 0.1.
                config.scale = finiteScale != null ? Float.valueOf(RangeUtils.clampFloat(finiteScale.floatValue(), 0.1F, 1.0F)) : null;
            }
        }
        Number rawQuality = getDoubleOrNull(readableMap, "screenshotCompressionQuality");
        if (rawQuality != null) {
            if (Math.abs(rawQuality.doubleValue()) <= Double.MAX_VALUE) {
                quality = rawQuality;
            }
            if (quality != null) {
                // The int cast truncates first, so 85.9 stores 85 and 150 stores 100.
                config.compressionQuality = RangeUtils.clampInt((int) quality.doubleValue(), 0, 100);
            }
        }
        // The empty default matches neither name, so an absent or unknown mode leaves colorMode as
        // it was.
        String colorMode = getStringOrDefault(readableMap, "screenshotColorMode", "");
        if (colorMode.equals("ARGB_8888")) {
            config.colorMode = ScreenshotColorMode.ARGB_8888;
            return;
        }
        if (colorMode.equals("RGB_565")) {
            config.colorMode = ScreenshotColorMode.RGB_565;
        }
    }

    public static final boolean getBooleanOrDefault(ReadableMap readableMap, String str, boolean z) {
        Object obj;
        try {
            // Any exception is caught and wrapped in ResultFailure, which is then replaced by the
            // default z.
            obj = hasNonNullValue(readableMap, str) && readableMap != null ? readableMap.getBoolean(str) : z;
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        Boolean fallback = z;
        return (Boolean) (obj instanceof ResultFailure ? fallback : obj);
    }

    public static final Double getDoubleOrNull(ReadableMap readableMap, String str) {
        Object fallback = null;
        Object obj;
        try {
            if (hasNonNullValue(readableMap, str) && readableMap != null) {
                obj = readableMap.getDouble(str);
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        // Returns null both for a missing or null value and when reading it throws.
        return (Double) (!(obj instanceof ResultFailure) ? obj : fallback);
    }

    public static final String getStringOrDefault(ReadableMap readableMap, String str, String str2) {
        Object fallback = str2;
        Object obj;
        try {
            if (hasNonNullValue(readableMap, str) && readableMap != null) {
                obj = readableMap.getString(str);
                // A null string from the map also falls back to str2.
                if (obj == null) {
                    obj = str2;
                }
            } else {
                obj = str2;
            }
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        return (String) (!(obj instanceof ResultFailure) ? obj : fallback);
    }

    public static final boolean hasNonNullValue(ReadableMap readableMap, String str) {
        Object obj;
        try {
            // A null map gives false, and an exception from the map also gives false.
            obj = readableMap != null && readableMap.hasKey(str) && !readableMap.isNull(str);
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (obj instanceof ResultFailure ? fallback : obj);
    }
}
