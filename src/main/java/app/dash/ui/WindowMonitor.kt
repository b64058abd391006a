package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the app shares the screen with another window (multi-window), read by [check]. */
object WindowMonitor {
    @JvmField val multiWindow = MutableStateFlow(false)
    @JvmField @Volatile var activity: android.app.Activity? = null

    fun check() { multiWindow.value = activity?.isInMultiWindowMode == true }
}
