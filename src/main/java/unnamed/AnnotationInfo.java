package unnamed;

/** An annotation on a record or on one of its properties, with its arguments. */
public final class AnnotationInfo {
    public final Class annotationClass;
    public final AnnotationArgs arguments;

    public AnnotationInfo(Class annotationClass, AnnotationArgs arguments) {
        this.annotationClass = annotationClass;
        this.arguments = arguments;
    }
}
