package app.dash.ui

/** The OBD connection state as the reconnect loop reads it. */
object ConnectionRepository {
    @JvmField val status = ObdClient.connection
}
