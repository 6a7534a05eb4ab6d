package unnamed;

/** A record with its source and context. */
public class BaseRecord {
    public final RecordSource source;
    public final RecordContext context;

    public BaseRecord(RecordSource source, RecordContext context) {
        this.source = source;
        this.context = context;
    }
}
