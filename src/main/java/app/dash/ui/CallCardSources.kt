package app.dash.ui

// The inputs of the call card's state (AppState): the head unit's own call, the alerts the app shows, and whether
// the app leaves calls to the head unit.

/** The head unit's own phone call (its Bluetooth service's), null when there is none. */
object ConfigStore {
    @JvmField val configFlow: l8.o0_2 = l8.l.b(null)
}

/** The alerts the app shows in place of the head unit's popups (AlertSpeaker's set of CarFeature). */
object AlertFeed {
    @JvmField val alertsFlow = AlertSpeaker.enabledSettings
}

/** True while the app leaves calls to the head unit's own screen: the setting "head_unit_phone"/"rom_aside", read at startup. */
object ClusterPrefs {
    @JvmField val prefsFlow: l8.o0_2 = l8.l.b(false)
}

/** combine() of any number of flows (two to five) with one transform. */
class CombinedFlow(flows: Array<kotlinx.coroutines.flow.Flow<*>>, transform: Any) : l8.v_2(flows, transform)
