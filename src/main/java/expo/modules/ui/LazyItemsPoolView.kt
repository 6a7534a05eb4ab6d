/*
 * Compose-backed view that holds child views without drawing any content and mirrors its child
 * count into slotCount, an integer state holder starting at 0 and updated after each add or
 * remove.
 */
package expo.modules.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import expo.modules.kotlin.views.ExpoComposeView
import unnamed.ContentScope
import unnamed.IntStateHolder
import unnamed.IntStateHolderImpl
import unnamed.ModuleAppContext

/**
 * Pool für LazyList-Items: führt die Anzahl seiner Kinder in [slotCount];
 * der Pool selbst rendert keinen Inhalt.
 */
class LazyItemsPoolView(
    context: Context,
    appContext: ModuleAppContext
) : ExpoComposeView<LazyItemsPoolProps>(context, appContext) {
    override val props = LazyItemsPoolProps()

    internal val slotCount: IntStateHolder = IntStateHolderImpl(0)

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        // Reads the count after super has attached the child, so it includes it; removal likewise
        // reports the count left afterwards.
        slotCount.setInt(getChildCount())
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        slotCount.setInt(getChildCount())
    }

    @Composable
    override fun Content(modifier: ContentScope) {
    }
}
