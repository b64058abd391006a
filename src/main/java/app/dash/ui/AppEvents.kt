package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide events. [flow] is true while a network is up; the updater checks again each time it comes up. */
object AppEvents {
    @JvmField val flow = MutableStateFlow(false)
    /** A door state shown whatever the car reports (the alert simulator's), null when none. */
    @JvmField val doorsState: l8.o0_2 = l8.l.b(null)

    /** Ends a shown door state, so the car's own state shows again. */
    @JvmStatic fun stop() {
        doorsState.value = null
    }
}
