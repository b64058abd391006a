package app.dash.ui

/** The alert shown over the dashboard; a task clears it 4 s after it is set. */
object PendingAlert {
    @JvmField val state = ClearableState()
}
