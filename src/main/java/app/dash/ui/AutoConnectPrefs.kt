package app.dash.ui

/**
 * The user's OBD auto-connect choice: true / false, or null when not set (then the default applies); a confirmed
 * disconnect sets false (ScopeAction 0), the user's own connect clears it (SetLookupJob 0).
 */
object AutoConnectPrefs {
    @JvmField val enabled = l8.StateFlowImpl(null)
    @JvmField val enabledOverride = enabled
}
