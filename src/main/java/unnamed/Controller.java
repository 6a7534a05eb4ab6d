package unnamed;

/** The pointer change a drag step handles; reset marks it as consumed. */
public final class Controller {
    public boolean consumed;

    public void reset() {
        consumed = true;
    }
}
