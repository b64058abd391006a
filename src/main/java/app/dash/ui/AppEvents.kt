package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide events. [flow] is true while a network is up; the updater checks again each time it comes up. */
object AppEvents {
    @JvmField val flow = MutableStateFlow(false)
}
