package unnamed;

/** The queries on the workspec table. */
public class WorkSpecQueries {
    public final RoomDb database;

    public WorkSpecQueries(RoomDb database) {
        this.database = database;
    }
}
