/*
 * Tests LayoutIndexAllocator, which gives each layout tree an index, reuses that index for an
 * equal tree, tracks reserved and used indices, wraps at LayoutLimits.INDEX_COUNT and writes its
 * assignments to a file. Each allocator receives the application context, a map, a starting next
 * index, a file id, an optional reserved set and a final int; the tests read nextIndex and both
 * sets after each call to indexFor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutIndexAllocatorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void reservedSetIsTakenOrFreshByMask() {
        Set<Integer> reserved = new LinkedHashSet<>(Set.of(1));
        // A supplied reserved set is kept as given.
        assertEquals(reserved, new LayoutIndexAllocator(context, new LinkedHashMap<>(), 0, 7, reserved, 0).reservedIndices);
        // With a null set and 0x20 as the last argument, the allocator starts with empty reserved
        // and used sets.
        LayoutIndexAllocator fresh = new LayoutIndexAllocator(context, new LinkedHashMap<>(), 0, 7, null, 0x20);
        assertTrue(fresh.reservedIndices.isEmpty());
        assertTrue(fresh.usedIndices.isEmpty());
    }

    @Test
    public void indicesAreStableReusedAndRunOut() {
        LayoutIndexAllocator allocator = new LayoutIndexAllocator(context, new LinkedHashMap<>(), 5, 7, new LinkedHashSet<>(Set.of(5, 6)), 0);
        LayoutTree layout = new LayoutTree("Column", new LayoutTree("Text"), new LayoutTree("Image"));
        // Indices 5 and 6 are reserved, so allocation starting at 5 skips to 7, and nextIndex
        // moves to 8.
        assertEquals(7, allocator.indexFor(layout));
        assertEquals(8, allocator.nextIndex);
        assertEquals(Set.of(5, 6, 7), allocator.reservedIndices);
        // An equal tree built afresh gets the same index 7, and only 7 counts as used.
        assertEquals(7, allocator.indexFor(new LayoutTree("Column", new LayoutTree("Text"), new LayoutTree("Image"))));
        assertEquals(Set.of(7), allocator.usedIndices);
        LayoutIndexAllocator last = new LayoutIndexAllocator(context, new LinkedHashMap<>(), LayoutLimits.INDEX_COUNT - 1, 7, new LinkedHashSet<>(), 0);
        assertEquals(LayoutLimits.INDEX_COUNT - 1, last.indexFor(layout));
        // Assigning the last index, INDEX_COUNT - 1, wraps nextIndex round to 0.
        assertEquals(0, last.nextIndex);
        Set<Integer> all = new LinkedHashSet<>();
        for (int i = 0; i < LayoutLimits.INDEX_COUNT; i++) {
            all.add(i);
        }
        LayoutIndexAllocator full = new LayoutIndexAllocator(context, new LinkedHashMap<>(), 3, 7, all, 0);
        // When every index is reserved, indexFor throws instead of looping forever.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> full.indexFor(layout));
        assertEquals("Cannot assign a valid layout index to the new layout: no free index left.", error.getMessage());
    }

    @Test
    public void loadLayoutPersistsTheIndicesToTheFile() throws Exception {
        LayoutIndexAllocator allocator = new LayoutIndexAllocator(context, new LinkedHashMap<>(), 0, 42, new LinkedHashSet<>(), 0);
        allocator.indexFor(new LayoutTree("Row", new LayoutTree("Text")));
        // loadLayout with null returns Unit and writes the file named after id 42.
        assertEquals(Unit.INSTANCE, allocator.loadLayout(null));
        File file = new File(context.getFilesDir(), LayoutFiles.fileName(42));
        // The file has a nextIndex header line and then one tab-separated line per assignment:
        // index 0 for Row(Text).
        assertEquals("nextIndex\t1\n0\tRow(Text)\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    }
}
