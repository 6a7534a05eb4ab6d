package unnamed;

/** A frame known by its id, a. */
public abstract class r34 {
    public final String a;

    public r34(String a) {
        this.a = a;
    }
}
