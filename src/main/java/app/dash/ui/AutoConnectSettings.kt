package app.dash.ui

/** The user's auto-connect choice as the startup tasks name it: the flow of [AutoConnectPrefs]. */
object AutoConnectSettings {
    @JvmField val userOverride = AutoConnectPrefs.enabledOverride
}
