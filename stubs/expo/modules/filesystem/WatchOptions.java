// Stand-in for expo.modules.filesystem.WatchOptions: the options record of a file watch.
package expo.modules.filesystem;

import expo.modules.kotlin.records.Record;
import java.util.List;

public class WatchOptions implements Record {
    public Long debounce;
    public List events;

    public Long getDebounce() {
        return debounce;
    }

    public List getEvents() {
        return events;
    }
}
