/*
 * Holds one record property's name, visibility, annotations and type. Each get or set is forwarded
 * to the accessor together with index, so the accessor picks the property by that number.
 */
package unnamed;

/** One property of a record, read and written through the accessor at its index. */
public final class RecordProperty {
    public final String name;
    public final PropertyVisibility visibility;
    public final AnnotationInfo[] annotations;
    public final ClassTypeDescriptor type;
    public final int index;
    public final RecordAccessor accessor;

    public RecordProperty(String name, PropertyVisibility visibility, AnnotationInfo[] annotations, ClassTypeDescriptor type, int index, RecordAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }

    /**
     * The accessor must read and write the same property for this index, since get and set pass it
     * along unchanged.
     */
    public Object get(Object target) {
        return accessor.__pika$PropertyGet(target, index);
    }

    public void set(Object target, Object value) {
        accessor.__pika$PropertySet(target, index, value);
    }
}
