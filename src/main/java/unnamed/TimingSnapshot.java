/*
 * Record with three millisecond timing fields that stay zero until assigned; the constructor only
 * forwards to BaseRecord.
 */
package unnamed;

public final class TimingSnapshot extends BaseRecord {
    public long endMs;
    public long elapsedMs;
    public long startMs;

    public TimingSnapshot(RecordSource source, RecordContext context) {
        super(source, context);
    }
}
