// Stand-in for expo.modules.filesystem.DownloadOptions: the options record of a file download.
package expo.modules.filesystem;

import expo.modules.kotlin.records.Record;
import java.util.Collections;
import java.util.Map;

public class DownloadOptions implements Record {
    public Map headers = Collections.emptyMap();
    public Boolean idempotent = Boolean.FALSE;

    public Map getHeaders() {
        return headers;
    }

    public Boolean getIdempotent() {
        return idempotent;
    }
}
