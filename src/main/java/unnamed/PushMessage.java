package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * A push message built from the extras of the intent that delivered it. The data map holds the
 * string extras that are not transport fields (google., gcm., from, message_type, collapse_key).
 */
public final class PushMessage {
    private final Bundle bundle;

    public PushMessage(Bundle extras) {
        this.bundle = extras != null ? extras : new Bundle();
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public long getSentTime() {
        Object sent = bundle.get("google.sent_time");
        if (sent instanceof Long) {
            return (Long) sent;
        }
        return sent instanceof String ? Long.parseLong((String) sent) : 0L;
    }
}
