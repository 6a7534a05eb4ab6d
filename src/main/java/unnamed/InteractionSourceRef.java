package unnamed;

/** The interactions of one component: whether it is focused and whether it is pressed. */
public final class InteractionSourceRef {
    public final MutableValueState focused = StateFactory.create(Boolean.FALSE);
    public final MutableValueState pressed = StateFactory.create(Boolean.FALSE);
}
