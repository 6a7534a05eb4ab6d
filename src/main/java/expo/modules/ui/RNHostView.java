package expo.modules.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.HostViewArgs;

/** A view that hosts React Native content inside native UI. */
public final class RNHostView extends FrameLayout {
    public RNHostView(Context context) {
        super(context);
    }

    /** Makes the host view and moves the content into it. */
    public static RNHostView create(HostViewArgs args, Context context) {
        RNHostView host = new RNHostView(context);
        if (args.content.getParent() instanceof ViewGroup) {
            ((ViewGroup) args.content.getParent()).removeView(args.content);
        }
        host.addView(args.content);
        return host;
    }
}
