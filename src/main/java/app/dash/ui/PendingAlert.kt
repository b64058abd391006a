package app.dash.ui

/** The climate alert shown over the dashboard (the dashboard store's published event); a task clears it 4 s after it is set. */
object PendingAlert {
    @JvmField val state = ClearableState(DashboardStore.mutableFlow)
}
