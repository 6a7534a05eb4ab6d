package unnamed;

/** The window insets the full-screen sheet has not consumed yet. */
public final class InsetsHolder {
    public final MutableValueState state = StateFactory.create(new WindowInsetsValue(0, 0, 0, 0));
}
