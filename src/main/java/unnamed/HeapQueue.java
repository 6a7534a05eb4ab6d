/*
 * Array-backed binary min-heap of PooledObject nodes ordered by dueNanoTime. Each node records its
 * slot in queueIndex, so remove finds it without searching. add appends and sifts up, remove moves
 * the last node into the gap and restores order, and first peeks at the earliest. The constructor
 * arguments are ignored, so items must be given a non-empty array before the first add.
 */
package unnamed;

import java.util.Arrays;

/**
 * A binary min-heap of watchdog timeouts ordered by dueNanoTime; each one's queueIndex is its slot
 * (-1 when absent).
 */
public final class HeapQueue {
    public Object[] items;
    public int size;

    public HeapQueue(int kind, boolean flag) {
    }

    public PooledObject first() {
        return size == 0 ? null : (PooledObject) items[0];
    }

    public void add(PooledObject node) {
        if (size == items.length) {
            // Doubles capacity when full; for example, a full array of 4 grows to 8.
            items = Arrays.copyOf(items, size * 2);
        }
        items[size] = node;
        node.queueIndex = size++;
        siftUp(node.queueIndex);
    }

    public boolean remove(PooledObject node) {
        int index = node.queueIndex;
        // Returns false for a node not held here: queueIndex -1 after removal, out of range, or a
        // slot now holding another node.
        if (index < 0 || index >= size || items[index] != node) {
            return false;
        }
        PooledObject last = (PooledObject) items[--size];
        items[size] = null;
        node.queueIndex = -1;
        // The moved node may belong lower or higher, so siftDown runs first and siftUp then starts
        // from wherever it ended.
        if (last != node) {
            items[index] = last;
            last.queueIndex = index;
            siftDown(index);
            siftUp(last.queueIndex);
        }
        return true;
    }

    private boolean before(int a, int b) {
        // Subtracts before comparing so order survives wraparound: a due time of Long.MAX_VALUE
        // sorts before Long.MIN_VALUE.
        return ((PooledObject) items[a]).dueNanoTime - ((PooledObject) items[b]).dueNanoTime < 0;
    }

    private void swap(int a, int b) {
        Object t = items[a];
        items[a] = items[b];
        items[b] = t;
        ((PooledObject) items[a]).queueIndex = a;
        ((PooledObject) items[b]).queueIndex = b;
    }

    private void siftUp(int index) {
        // The parent of slot i is (i-1)/2, so slot 4 climbs to 1, then 0.
        while (index > 0 && before(index, (index - 1) / 2)) {
            swap(index, (index - 1) / 2);
            index = (index - 1) / 2;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            // Picks the earlier child, so the node moved up is never later than its new sibling.
            if (child + 1 < size && before(child + 1, child)) {
                child++;
            }
            if (!before(child, index)) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }
}
