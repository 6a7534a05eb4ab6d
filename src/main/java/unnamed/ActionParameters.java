package unnamed;

import java.util.LinkedHashMap;

/** The parameters of a widget action, by key. */
public class ActionParameters {
    public final LinkedHashMap map;

    public ActionParameters(LinkedHashMap map) {
        this.map = map;
    }
}
