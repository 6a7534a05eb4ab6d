package unnamed;

/** How an animator turns its values into numbers; DP animates DpValue. */
public final class Converters {
    public static final Converters DP = new Converters();

    private Converters() {
    }
}
