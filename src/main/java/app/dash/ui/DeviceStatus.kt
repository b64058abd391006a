package app.dash.ui

/** The OBD adapter's connection state, under the names the task runner and the info page use. */
object DeviceStatus {
    @JvmField val state = ObdClient.connectionState
    @JvmField val status = ObdClient.connectionState
}
