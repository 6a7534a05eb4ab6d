package unnamed;

import java.util.TreeMap;

/** A query with its arguments; released queries wait in POOL by capacity for reuse. */
public class RoomQuery {
    public static final TreeMap<Integer, RoomQuery> POOL = new TreeMap<>();
    public final int capacity;
    public String sql;
    public String[] arguments;

    RoomQuery(int capacity) {
        this.capacity = capacity;
    }

    public void release() {
        synchronized (POOL) {
            POOL.put(capacity, this);
        }
    }
}
