/*
 * Wraps an Android Dialog around a DialogLayout that serves as its content view. The constructor
 * installs the view and a cancel listener, then applies the caller's parameters through
 * updateParameters. Calling updateParameters again later replaces the dismiss action, flags,
 * layout direction and bar appearance in place. Any cancel, from back press or an outside touch,
 * runs whichever onDismiss is current at that moment. disposeComposition just forwards to the
 * layout.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * The window a ComposeViewHost shows its content in. Back press and a touch outside dismiss it
 * when the settings allow (enabled, visible); a dark bar flag gives light system bar icons.
 */
public final class DialogHost extends Dialog {
    public final DialogLayout layout;
    public final UUID id;
    public final DisplayDensity density;
    public Function0 onDismiss;
    public FlagSettings settings;
    public LayoutDirection direction;
    public boolean darkStatusBar;
    public boolean darkNavBar;

    public DialogHost(Function0 onDismiss, FlagSettings settings, View view, LayoutDirection direction, DisplayDensity density, UUID id,
            boolean darkStatusBar, boolean darkNavBar) {
        super(view.getContext());
        this.id = id;
        this.density = density;
        this.layout = new DialogLayout(getContext());
        setContentView(layout);
        // The listener reads the field, not the constructor argument, so a later updateParameters
        // changes which action a cancel runs.
        setOnCancelListener(dialog -> this.onDismiss.invoke());
        updateParameters(onDismiss, settings, direction, darkStatusBar, darkNavBar);
    }

    public void updateParameters(Function0 onDismiss, FlagSettings settings, LayoutDirection direction, boolean darkStatusBar,
            boolean darkNavBar) {
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.direction = direction;
        this.darkStatusBar = darkStatusBar;
        this.darkNavBar = darkNavBar;
        setCanceledOnTouchOutside(settings.visible);
        // This runs after setCanceledOnTouchOutside, so settings.enabled decides whether the
        // dialog can be cancelled at all, including by an outside touch.
        setCancelable(settings.enabled);
        layout.setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        // A bar marked dark contributes 0, and only a bar not marked dark gets its light-icon
        // flag. For example, darkStatusBar true with darkNavBar false yields just
        // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
        int lightBars = (darkStatusBar ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) | (darkNavBar ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        // The whole visibility value is written at once, so any system UI flags set earlier on the
        // decor view are replaced.
        getWindow().getDecorView().setSystemUiVisibility(lightBars);
    }

    public void disposeComposition() {
        layout.disposeComposition();
    }
}
