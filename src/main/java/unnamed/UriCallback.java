/*
 * Callback for a cancelled or completed URI request.
 */
package unnamed;

import android.net.Uri;

public interface UriCallback {
    void onCancel();

    boolean onResult(Uri uri, HeapQueue requestData, boolean b);
}
