package unnamed;

public final class SampleRates {
    /** Sample rates to try, in order, when the requested one is not supported. */
    public static final int[] FALLBACK_RATES = {48000, 44100, 32000, 22050, 16000};

    private SampleRates() {
    }
}
