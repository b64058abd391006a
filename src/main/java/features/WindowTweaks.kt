package features

import android.app.Activity
import android.os.Build
import android.view.WindowManager

/** Window settings the dashboard activity needs on a head unit. */
object WindowTweaks {
    /** Lets the dashboard draw into a display cutout, so the full panel width is used. */
    fun attach(activity: Activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            activity.window.attributes = activity.window.attributes.apply {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }
}
