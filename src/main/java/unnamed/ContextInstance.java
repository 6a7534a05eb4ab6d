package unnamed;

import android.content.Context;

/** An instance made for a request on the application context. */
public final class ContextInstance {
    public final InstanceRequest request;
    public final Context context;
    public final boolean devSupportEnabled;

    public ContextInstance(InstanceRequest request, Context context, boolean devSupportEnabled) {
        this.request = request;
        this.context = context;
        this.devSupportEnabled = devSupportEnabled;
    }
}
