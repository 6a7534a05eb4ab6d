package unnamed;

/** A base that keeps the int it was made with. */
public class IntBase {
    public final int value;

    public IntBase(int value) {
        this.value = value;
    }
}
