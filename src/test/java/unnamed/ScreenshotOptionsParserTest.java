package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReadableMap;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ScreenshotOptionsParserTest {
    private static ReadableMap map(Object... pairs) {
        Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], pairs[i + 1]);
        }
        return new ReadableMap() {
            public boolean hasKey(String name) { return values.containsKey(name); }
            public boolean isNull(String name) { return values.get(name) == null; }
            public boolean getBoolean(String name) { return (Boolean) values.get(name); }
            public double getDouble(String name) { return (Double) values.get(name); }
            public String getString(String name) { return (String) values.get(name); }
        };
    }

    private static ScreenshotConfig apply(ReadableMap map) {
        ScreenshotConfig config = new ScreenshotConfig();
        config.compressionQuality = 50;
        ScreenshotOptionsParser.applyScreenshotOptions(map, config);
        return config;
    }

    @Test
    public void appliesClampedOptions() {
        ScreenshotConfig config = apply(map("screenshotScale", 2.5, "screenshotCompressionQuality", 87.9, "screenshotColorMode", "RGB_565"));
        assertEquals("1.0 87 RGB_565", config.scale + " " + config.compressionQuality + " " + config.colorMode);
        config = apply(map("screenshotScale", 0.0, "screenshotCompressionQuality", -5.0, "screenshotColorMode", "ARGB_8888"));
        assertEquals("0.1 0 ARGB_8888", config.scale + " " + config.compressionQuality + " " + config.colorMode);
        assertEquals(100, apply(map("screenshotCompressionQuality", 150.0)).compressionQuality);
    }

    @Test
    public void leavesBadValuesAlone() {
        ScreenshotConfig config = apply(map("screenshotScale", Double.NaN, "screenshotCompressionQuality", Double.POSITIVE_INFINITY, "screenshotColorMode", "HDR"));
        assertEquals("null 50 null", config.scale + " " + config.compressionQuality + " " + config.colorMode);
        config = apply(map("screenshotScale", "big", "screenshotCompressionQuality", null));
        assertEquals("null 50", config.scale + " " + config.compressionQuality);
        assertThrows(NullPointerException.class, () -> ScreenshotOptionsParser.applyScreenshotOptions(map(), null));
    }

    @Test
    public void safeGetters() {
        assertTrue(ScreenshotOptionsParser.getBooleanOrDefault(null, "k", true));
        assertTrue(ScreenshotOptionsParser.getBooleanOrDefault(map("k", "no"), "k", true));
        assertEquals("d", ScreenshotOptionsParser.getStringOrDefault(map("k", null), "k", "d"));
        assertEquals("d", ScreenshotOptionsParser.getStringOrDefault(map("k", 1.0), "k", "d"));
        assertTrue(ScreenshotOptionsParser.hasNonNullValue(map("k", 1.0), "k"));
        assertNull(ScreenshotOptionsParser.getDoubleOrNull(map("k", true), "k"));
    }
}
