package unnamed;

/** A work request as enqueued. */
public class WorkRequestItem {
    public final WorkSpecRecord spec;

    public WorkRequestItem(WorkSpecRecord spec) {
        this.spec = spec;
    }
}
