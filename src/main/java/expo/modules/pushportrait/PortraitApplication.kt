package expo.modules.pushportrait

import android.app.Application
import unnamed.AppLifecycleOwner

/**
 * The app: when it starts, the process-wide lifecycle begins to follow its activities.
 */
class PortraitApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppLifecycleOwner.instance.register(this)
    }
}
