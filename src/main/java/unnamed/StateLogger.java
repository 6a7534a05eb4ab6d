package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records state transitions as "method" or "method: detail". */
public final class StateLogger {
    public final List<String> entries = new ArrayList<>();

    public void log(String method, String detail) {
        entries.add(detail == null ? method : method + ": " + detail);
    }
}
