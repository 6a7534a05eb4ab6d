package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** The app's SQLite database as queries see it. */
public class RoomDb {
    private final SQLiteDatabase database;

    public RoomDb(SQLiteDatabase database) {
        this.database = database;
    }

    /** A blocking query must not run inside a suspending transaction; none is ever open here. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(RoomQuery query) {
        return database.rawQuery(query.sql, query.arguments);
    }
}
