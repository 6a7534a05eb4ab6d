package unnamed;

/** How values are rounded, by kind; building one has no other effect. */
public class RoundingConfig {
    public final int kind;

    public RoundingConfig(int kind) {
        this.kind = kind;
    }
}
