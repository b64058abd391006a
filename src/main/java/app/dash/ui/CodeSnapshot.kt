package app.dash.ui

/** The fault codes read last, as published to the operator screens. */
data class CodeSnapshot(@JvmField val codes: List<String>)

/** The AI mechanic's conversation state: [session] is the open conversation (null: none), [onEmulator] when the adapter is simulated. */
class MechanicSession {
    @JvmField @Volatile var onEmulator = false
    @JvmField @Volatile var session: Any? = null
}
