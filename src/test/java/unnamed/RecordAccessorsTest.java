/*
 * Checks that record definitions read and write each record property through an indexed accessor.
 * Every RecordProperty carries a name and a type descriptor, and its set and get calls reach the
 * record's fields. Each test reads a definition's property table and writes values through it. It
 * reads them back from the field or the getter, then calls the accessor directly with an index
 * outside the table to confirm that it is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import expo.modules.filesystem.DownloadOptions;
import expo.modules.filesystem.WatchOptions;
import expo.modules.image.enums.ImageTransitionCacheSkip;
import expo.modules.image.records.ImageTransition;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RecordAccessorsTest {
    @Test
    public void downloadOptionsPropertiesByIndex() {
        RecordDefinition definition = DownloadOptionsRecordInfo.classDefinition;
        assertSame(DownloadOptions.class, definition.recordClass);
        // Pins the number of lambdas the definition holds, so adding or removing one fails here.
        assertEquals(6, definition.lambdas.length);
        RecordProperty headers = definition.properties[0];
        assertEquals("headers", headers.name);
        assertSame(Map.class, headers.type.type);
        assertEquals(2, headers.type.arguments.size());
        DownloadOptions options = new DownloadOptions();
        Map<String, String> map = Collections.singletonMap("a", "b");
        // The map is stored as given; the assertSame below shows no copy is made on set.
        headers.set(options, map);
        assertSame(map, options.headers);
        definition.properties[1].set(options, Boolean.TRUE);
        assertEquals(Boolean.TRUE, definition.properties[1].get(options));
        // Index 2 is outside what this accessor serves, so it throws and names the index in the
        // message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> definition.properties[0].accessor.__pika$PropertyGet(options, 2));
        assertEquals("Unknown property index: 2", e.getMessage());
    }

    @Test
    public void watchOptionsPropertiesByIndex() {
        RecordProperty[] properties = WatchOptionsPropertyAccessor.descriptor.properties;
        assertEquals("debounce", properties[0].name);
        assertEquals(true, properties[1].type.nullable);
        WatchOptions options = new WatchOptions();
        // The long is boxed to a Long and read back as an equal Long, so the value passes through
        // without narrowing.
        properties[0].set(options, 200L);
        assertEquals(200L, properties[0].get(options));
        List<String> events = List.of("change");
        properties[1].set(options, events);
        assertSame(events, properties[1].get(options));
        // A negative index is rejected, just as one past the end is.
        assertThrows(IllegalArgumentException.class, () -> properties[0].accessor.__pika$PropertySet(options, -1, 1L));
    }

    @Test
    public void imageTransitionPropertiesByIndex() {
        RecordDefinition definition = ImageTransitionProperties.descriptor;
        assertEquals(7, definition.lambdas.length);
        assertSame(ImageTransitionCacheSkip.class, definition.properties[1].type.type);
        ImageTransition transition = new ImageTransition();
        definition.properties[1].set(transition, ImageTransitionCacheSkip.All);
        assertSame(ImageTransitionCacheSkip.All, transition.skipOnCacheHit);
        definition.properties[0].set(transition, 300);
        assertEquals(300, definition.properties[0].get(transition));
        // A null record is not tolerated: get throws rather than returning a default.
        assertThrows(NullPointerException.class, () -> definition.properties[0].get(null));
        // A null enum value is refused on set, and the earlier All value stays in the field, as
        // the next line checks.
        assertThrows(NullPointerException.class, () -> definition.properties[1].set(transition, null));
        assertSame(ImageTransitionCacheSkip.All, transition.skipOnCacheHit);
        assertThrows(IllegalArgumentException.class, () -> definition.properties[0].accessor.__pika$PropertyGet(transition, 5));
    }
}
