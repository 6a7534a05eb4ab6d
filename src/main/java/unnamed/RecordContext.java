package unnamed;

/** The context a record is taken in. */
public interface RecordContext {
}
