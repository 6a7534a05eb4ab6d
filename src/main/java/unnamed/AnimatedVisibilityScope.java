package unnamed;

/** The scope animatedVisibility runs its content in. */
public final class AnimatedVisibilityScope {
    public final boolean visible;

    public AnimatedVisibilityScope(boolean visible) {
        this.visible = visible;
    }
}
