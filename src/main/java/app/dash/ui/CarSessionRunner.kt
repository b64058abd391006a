package app.dash.ui

class CarSessionRunner(
    private val mode: Int,
    private val sessionManager: Closeable2,
    private val sessionConfig: UpdateInfo,
) {
    suspend fun run(): Any? {
        // Mode 0 starts the session and returns Unit; any other mode returns whatever finish
        // returns.
        return when (mode) {
            0 -> {
                sessionManager.start(sessionConfig)
                Unit
            }
            else -> Closeable2.finish(sessionManager, sessionConfig)
        }
    }
}
