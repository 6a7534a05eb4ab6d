package unnamed;

/** What a work request runs: its worker class, input and constraints. */
public class WorkSpecRecord {
    public final String id;
    public final String workerClassName;
    public final WorkData input;
    public final WorkConstraints constraints;

    public WorkSpecRecord(String id, String workerClassName, WorkData input, WorkConstraints constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
    }

    /**
     * A copy with the given fields; bit 1 of mask keeps the source's id, bit 4 its worker class
     * name, bit 16 its input, and constraints are always kept. The other arguments are fields
     * this record does not hold.
     */
    public static WorkSpecRecord copy(WorkSpecRecord source, Object id, Object state, String workerClassName, WorkData input, int a, long b,
            int c, int d, long e, int f, int mask) {
        return new WorkSpecRecord((mask & 1) != 0 ? source.id : (String) id, (mask & 4) != 0 ? source.workerClassName : workerClassName,
                (mask & 0x10) != 0 ? source.input : input, source.constraints);
    }
}
