package app.dash.ui

import kotlinx.coroutines.flow.StateFlow

/** The demo as the root screen reads it: whether it runs ([DemoData.activeFlow]) and what it currently simulates. */
object DemoMode {
    /** True while the demo runs. */
    @JvmStatic fun connected(): StateFlow<Any?> = DemoData.activeFlow

    /** The demo's published setting, null outside the demo. */
    @JvmStatic fun status(): StateFlow<Any?> = DemoData.settingsFlow
}
