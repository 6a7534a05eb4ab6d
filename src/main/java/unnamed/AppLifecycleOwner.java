/*
 * Counts how many activities are started and how many are resumed, using the application's
 * activity callbacks, and maps those counts onto one shared lifecycle registry. register sets both
 * counts to zero, sets the state to CREATED and then subscribes. Each start, resume, pause or stop
 * callback changes one count and works out the state again.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** The process-wide lifecycle: its registry is RESUMED while the app is in the foreground. */
public final class AppLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public final LifecycleRegistry registry = new LifecycleRegistry();
    private int started;
    private int resumed;

    /** Called when the app starts: from then on the registry follows the app's activities. */
    public void register(Application application) {
        // The counts are set to zero before subscribing, so a second register call starts from
        // zero and not from earlier counts.
        started = resumed = 0;
        update();
        application.registerActivityLifecycleCallbacks(this);
    }

    private void update() {
        // Resumed takes priority over started: started 2 and resumed 0 give STARTED, resumed 1
        // gives RESUMED, and both at 0 give CREATED.
        registry.setState(resumed > 0 ? LifecycleState.RESUMED : started > 0 ? LifecycleState.STARTED : LifecycleState.CREATED);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        update();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed++;
        update();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed--;
        update();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        update();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
