package app.dash.ui

/** The screen's keep-awake hold under the name the diagnostics screens' dispose actions use; see [WakeKeeper]. */
object ScreenSession {
    fun release() = WakeKeeper.release()
}
