// Stand-in for Compose UI's PopupLayoutHelper (renamed): the window calls a popup makes.
package popup

import android.graphics.Rect
import android.view.View
import android.view.WindowManager

interface PopupHelper {
    fun getWindowVisibleDisplayFrame(composeView: View, outRect: Rect)

    fun setGestureExclusionRects(composeView: View, width: Int, height: Int)

    fun updateViewLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams)
}
