// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's database, reached through its DAOs.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import unnamed.RoomDb;
import unnamed.WorkSpecQueries;

public class WorkDatabase {
    private final RoomDb database;

    public WorkDatabase(SQLiteDatabase database) {
        this.database = new RoomDb(database);
    }

    public WorkSpecQueries w() {
        return new WorkSpecQueries(database);
    }
}
