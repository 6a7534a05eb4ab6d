/*
 * Gives each layout key a stable integer index, scanning in a ring of LayoutLimits.INDEX_COUNT
 * slots for one that is not reserved, and records which indices have been handed out. Allocation
 * and lookup happen under the object's monitor. loadLayout hands the allocator itself to a
 * file-store task for the file named from the capacity.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LayoutIndexAllocator {
    public static final FactoryLambda defaultFactory;
    public final Context context;
    public final int capacity;
    public final LinkedHashMap<LayoutKey, Integer> indexMap;
    /**
     * Where the next search for a free index starts; it always points one past the index most
     * recently allocated, wrapping to 0.
     */
    public int nextIndex;
    public final LinkedHashSet<Integer> usedIndices;
    public final Set<Integer> reservedIndices;


    static {
        defaultFactory = new FactoryLambda(3);
    }

    /**
     * Only bit 0x20 of the mask is read: when it is set, the given reserved set is replaced by a
     * new empty one. The used set always starts empty.
     */
    public LayoutIndexAllocator(Context context, LinkedHashMap<LayoutKey, Integer> indexMap, int nextIndex, int capacity, Set<Integer> usedIndex, int defaultsMask) {
        Set<Integer> set1;
        LinkedHashSet<Integer> use = new LinkedHashSet<>();
        if ((defaultsMask & 0x20) == 0) {
            set1 = usedIndex;
        } else {
            set1 = new LinkedHashSet<>();
        }
        this.context = context;
        this.indexMap = indexMap;
        this.nextIndex = nextIndex;
        this.capacity = capacity;
        this.usedIndices = use;
        this.reservedIndices = set1;
    }

    /**
     * The key is computed outside the lock, and the map lookup and any allocation happen together
     * under it, so two calls with the same key cannot get different indices.
     */
    public final int indexFor(final LayoutTree layout) {
        LayoutKey key = LayoutFiles.keyOf(layout);
        synchronized (this) {
            Integer existing = this.indexMap.get(key);

            if (existing == null) {
                int candidate = this.nextIndex;
                while (true) {
                    // For example, with nextIndex 5, index 5 reserved and index 6 free, the result
                    // is 6 and nextIndex becomes 7, wrapping to 0 when 7 equals INDEX_COUNT.
                    if (!reservedIndices.contains(candidate)) {
                        int count = LayoutLimits.INDEX_COUNT;
                        this.nextIndex = (candidate + 1) % count;

                        usedIndices.add(candidate);
                        reservedIndices.add(candidate);

                        indexMap.put(key, candidate);
                        return candidate;
                    }
                    candidate = (candidate + 1) % LayoutLimits.INDEX_COUNT;
                    // The search has gone all the way round the ring back to where it began, so
                    // every index is reserved.
                    if (candidate == this.nextIndex) {
                        throw new IllegalArgumentException(
                                "Cannot assign a valid layout index to the new layout: no free index left.");
                    }
                }

            }

            // A known key gets its stored index again, which is still added to the used set.
            int index = existing.intValue();
            usedIndices.add(index);

            return index;
        }
    }

    public final Object loadLayout(Continuation associatedAssets) {
        FileStore store = FileStore.INSTANCE;
        StoreType type = StoreType.DEFAULT;
        String filename = LayoutFiles.fileName(this.capacity);
        TaskLambda binaryInstaller = new TaskLambda(22, null, this);
        Object result = store.withFile(this.context, type, filename, binaryInstaller, associatedAssets);
        // When the file task suspends, the suspension marker is passed back to the coroutine
        // machinery; otherwise the call completes with Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
