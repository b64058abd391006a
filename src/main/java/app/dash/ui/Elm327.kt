package app.dash.ui

/** The ELM327 exchange of [ObdClient] as the PID explorer names it. */
object Elm327 {
    @JvmField val connection = ObdClient.connection

    suspend fun transact(header: String?, request: String, timeout: Long, reply: String?, session: String?): String? =
        ObdClient.transact(header, request, timeout, reply, session)
}
