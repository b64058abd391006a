package app.dash.ui

/** Re-reads the MCU data on any signal, as [FlowCollectors.mcuStateObserver] does. */
object RefreshHandler {
    @JvmField val instance = this

    fun refresh() = McuSettings.refresh()
}
