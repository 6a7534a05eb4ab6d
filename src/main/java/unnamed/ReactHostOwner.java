package unnamed;

import android.content.Context;

/** Owns a React host and the context it was made for. */
public final class ReactHostOwner {
    public final Context context;
    private final ReactHostHandle reactHost;

    public ReactHostOwner(Context context, ReactHostHandle reactHost) {
        this.context = context;
        this.reactHost = reactHost;
    }

    public ReactHostHandle getReactHost() {
        return reactHost;
    }
}
