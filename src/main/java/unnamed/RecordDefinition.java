package unnamed;

/** Describes a record class: its annotations, its properties in index order and its hooks. */
public final class RecordDefinition {
    public final Class recordClass;
    public final AnnotationInfo[] annotations;
    public final RecordProperty[] properties;
    /** Their number differs from record to record. */
    public final DefinitionLambda[] lambdas;

    public RecordDefinition(Class recordClass, AnnotationInfo[] annotations, RecordProperty[] properties, DefinitionLambda[] lambdas) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.lambdas = lambdas;
    }
}
