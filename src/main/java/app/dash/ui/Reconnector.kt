package app.dash.ui

/** One reconnect attempt to the saved adapter, unless connected, connecting or auto-connect is switched off. */
object Reconnector {
    suspend fun reconnect(): Boolean {
        val state = ObdClient.connectionState.value
        if (state == ConnectionState2.CONNECTED || state == ConnectionState2.CONNECTING) return false
        if (AutoConnectPrefs.enabled.value == false) return false
        val mac = ObdClient.savedDeviceAddress() ?: return false
        return ObdConnectJob(mac, true).run()
    }
}
