package unnamed;

import java.util.Arrays;

/**
 * A binary min-heap of pooled objects ordered by lastUsedNanos; each object's poolIndex is its slot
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
            items = Arrays.copyOf(items, size * 2);
        }
        items[size] = node;
        node.poolIndex = size++;
        siftUp(node.poolIndex);
    }

    public boolean remove(PooledObject node) {
        int index = node.poolIndex;
        if (index < 0 || index >= size || items[index] != node) {
            return false;
        }
        PooledObject last = (PooledObject) items[--size];
        items[size] = null;
        node.poolIndex = -1;
        if (last != node) {
            items[index] = last;
            last.poolIndex = index;
            siftDown(index);
            siftUp(last.poolIndex);
        }
        return true;
    }

    private boolean before(int a, int b) {
        return ((PooledObject) items[a]).lastUsedNanos - ((PooledObject) items[b]).lastUsedNanos < 0;
    }

    private void swap(int a, int b) {
        Object t = items[a];
        items[a] = items[b];
        items[b] = t;
        ((PooledObject) items[a]).poolIndex = a;
        ((PooledObject) items[b]).poolIndex = b;
    }

    private void siftUp(int index) {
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
