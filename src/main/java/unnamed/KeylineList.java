package unnamed;

import java.util.List;

/** The laid-out keylines of a carousel, in order. */
public class KeylineList {
    public final List keylines;

    public KeylineList(List keylines) {
        this.keylines = keylines;
    }
}
