package unnamed;

/** The arguments of an annotation; EMPTY stands for none. */
public final class AnnotationArgs {
    public static final AnnotationArgs EMPTY = new AnnotationArgs();

    private AnnotationArgs() {
    }
}
