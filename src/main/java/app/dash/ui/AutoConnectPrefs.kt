package app.dash.ui

/** The user's OBD auto-connect choice: true / false, or null when never set (then the default applies). */
object AutoConnectPrefs {
    @JvmField val enabled = l8.StateFlowImpl(null)
    @JvmField val enabledOverride = enabled
}
