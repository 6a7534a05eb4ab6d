package unnamed;

import java.util.Map;

public final class RoomQueries {
    private RoomQueries() {
    }

    /** A pooled query with room for argCount arguments, or a new one. */
    public static RoomQuery acquire(int argCount, String sql) {
        RoomQuery query;
        synchronized (RoomQuery.POOL) {
            Map.Entry<Integer, RoomQuery> entry = RoomQuery.POOL.ceilingEntry(argCount);
            query = entry != null ? RoomQuery.POOL.remove(entry.getKey()) : new RoomQuery(argCount);
        }
        query.sql = sql;
        query.arguments = new String[argCount];
        return query;
    }
}
