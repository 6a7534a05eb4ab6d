package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The flags a restart hands back to its function: the caller's flags, with bit 0 forcing the run. */
    public static int updateChanged(int changed) {
        return changed | 1;
    }
}
