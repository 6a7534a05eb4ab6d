/*
 * Shared spacing constants keyed by name; ArrangementConverters returns these instances for the
 * named arrangements.
 */
package unnamed;

public final class Arrangements {
    public static final VerticalSpacing Top = new VerticalSpacing("Top");
    public static final VerticalSpacing Bottom = new VerticalSpacing("Bottom");
    public static final HorizontalSpacing Start = new HorizontalSpacing("Start");

    private Arrangements() {
    }
}
