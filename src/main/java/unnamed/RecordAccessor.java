package unnamed;

/** Reads and writes the properties of one record class by their index, without reflection. */
public interface RecordAccessor {
    Object __pika$PropertyGet(Object target, int index);

    void __pika$PropertySet(Object target, int index, Object value);
}
