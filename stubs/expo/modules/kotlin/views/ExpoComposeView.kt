// Stand-in for expo.modules.kotlin.views.ExpoComposeView: a view group that holds its props and composes its content.
package expo.modules.kotlin.views

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import unnamed.ContentScope
import unnamed.ModuleAppContext

abstract class ExpoComposeView<P>(context: Context, appContext: ModuleAppContext) : FrameLayout(context) {
    abstract val props: P

    @Composable
    abstract fun Content(modifier: ContentScope)
}
