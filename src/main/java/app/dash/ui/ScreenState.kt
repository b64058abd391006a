package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of the dashboard screen; [flow] holds the current one. */
abstract class ScreenState {
    companion object {
        @JvmField val flow = MutableStateFlow<ScreenState?>(null)
    }
}
