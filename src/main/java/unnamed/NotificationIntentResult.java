package unnamed;

import android.content.Intent;

/** The intent a notification tap delivered. */
public final class NotificationIntentResult {
    public final Intent intent;

    public NotificationIntentResult(Intent intent) {
        this.intent = intent;
    }
}
