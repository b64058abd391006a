package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Outcome of the last key press sent through the root shell: true while the volume keys cannot be pressed. */
object MessageChannel {
    @JvmField val keyPressFailed = MutableStateFlow(false)
}
