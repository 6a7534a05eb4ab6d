package unnamed;

/** A system bar style with its optional overrides. */
public final class BarStyleSpec implements StyleSpec {
    public final BarStyle style;
    public final BarStyleOverride override;

    public BarStyleSpec(BarStyle style, BarStyleOverride override) {
        this.style = style;
        this.override = override;
    }
}
