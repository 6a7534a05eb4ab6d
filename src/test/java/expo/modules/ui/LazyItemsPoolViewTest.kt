/*
 * Checks that the pool view's slot count follows its children: 0 when empty, 3 after adding three
 * views, and 2 after the middle one is removed.
 */
package expo.modules.ui

import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ModuleAppContext

@RunWith(RobolectricTestRunner::class)
class LazyItemsPoolViewTest {
    @Test
    fun slotCountFollowsChildren() {
        val context = RuntimeEnvironment.getApplication()
        val pool = LazyItemsPoolView(context, ModuleAppContext())
        assertEquals(0, pool.slotCount.int)
        val children = List(3) { View(context) }
        children.forEach(pool::addView)
        assertEquals(3, pool.slotCount.int)
        // Removing the middle child shows the count follows the actual number of children, not
        // only additions at the end.
        pool.removeView(children[1])
        assertEquals(2, pool.slotCount.int)
    }
}
