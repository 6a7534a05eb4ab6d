package unnamed;

/** What a composition started from another one takes from it: the locals at that point. */
public final class ParentContext {
    public final CompositionLocalMap locals;

    public ParentContext(CompositionLocalMap locals) {
        this.locals = locals;
    }
}
