/*
 * Tests ScreenshotOptionsParser against a ReadableMap backed by a plain HashMap, so each test
 * stores raw values and sees how the parser clamps, converts or skips them. apply clears the map
 * and fills it from key/value pairs. It then runs applyScreenshotOptions on a fresh config whose
 * compression quality starts at 50, so a skipped quality shows up as 50.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReadableMap;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ScreenshotOptionsParserTest {
    private final Map<String, Object> values = new HashMap<>();
    /**
     * Each getter casts the stored value, so an entry of the wrong type makes the getter throw
     * ClassCastException inside the parser.
     */
    private final ReadableMap map = new ReadableMap() {
        public boolean hasKey(String name) { return values.containsKey(name); }
        public boolean isNull(String name) { return values.get(name) == null; }
        public boolean getBoolean(String name) { return (Boolean) values.get(name); }
        public double getDouble(String name) { return (Double) values.get(name); }
        public String getString(String name) { return (String) values.get(name); }
    };

    /** Applies the options given as key/value pairs to a config whose quality starts at 50. */
    private ScreenshotConfig apply(Object... pairs) {
        values.clear();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], pairs[i + 1]);
        }
        ScreenshotConfig config = new ScreenshotConfig();
        config.compressionQuality = 50;
        ScreenshotOptionsParser.applyScreenshotOptions(map, config);
        return config;
    }

    @Test
    public void appliesClampedOptions() {
        // Scale 2.5 is clamped to 1.0, and quality 87.9 is truncated to 87, not rounded to 88.
        ScreenshotConfig config = apply("screenshotScale", 2.5, "screenshotCompressionQuality", 87.9, "screenshotColorMode", "RGB_565");
        assertEquals("1.0 87 RGB_565", config.scale + " " + config.compressionQuality + " " + config.colorMode);
        // At the low end, scale 0.0 becomes 0.1 and quality -5 becomes 0.
        config = apply("screenshotScale", 0.0, "screenshotCompressionQuality", -5.0, "screenshotColorMode", "ARGB_8888");
        assertEquals("0.1 0 ARGB_8888", config.scale + " " + config.compressionQuality + " " + config.colorMode);
        // Quality 150 is clamped to the upper bound of 100.
        assertEquals(100, apply("screenshotCompressionQuality", 150.0).compressionQuality);
    }

    @Test
    public void leavesBadValuesAlone() {
        // NaN scale, infinite quality and an unknown colour mode are all skipped, so scale and
        // colour mode stay null and quality keeps its 50.
        ScreenshotConfig config = apply("screenshotScale", Double.NaN, "screenshotCompressionQuality", Double.POSITIVE_INFINITY, "screenshotColorMode", "HDR");
        assertEquals("null 50 null", config.scale + " " + config.compressionQuality + " " + config.colorMode);
        // A string where a number is expected, and a null quality, are skipped without throwing.
        config = apply("screenshotScale", "big", "screenshotCompressionQuality", null);
        assertEquals("null 50", config.scale + " " + config.compressionQuality);
        // A null config is not accepted.
        assertThrows(NullPointerException.class, () -> ScreenshotOptionsParser.applyScreenshotOptions(map, null));
    }

    @Test
    public void safeGetters() {
        // A null map gives the default.
        assertTrue(ScreenshotOptionsParser.getBooleanOrDefault(null, "k", true));
        // A stored value that is not a boolean falls back to the default instead of throwing.
        values.put("k", "no");
        assertTrue(ScreenshotOptionsParser.getBooleanOrDefault(map, "k", true));
        values.put("k", null);
        assertEquals("d", ScreenshotOptionsParser.getStringOrDefault(map, "k", "d"));
        // A number stored under a key read as a string also gives the default, though
        // hasNonNullValue still reports the key present.
        values.put("k", 1.0);
        assertEquals("d", ScreenshotOptionsParser.getStringOrDefault(map, "k", "d"));
        assertTrue(ScreenshotOptionsParser.hasNonNullValue(map, "k"));
    }
}
