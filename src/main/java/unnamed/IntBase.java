package unnamed;

/** A base that keeps the int it was made with. */
public class z38 {
    public final int value;

    public z38(int value) {
        this.value = value;
    }
}
