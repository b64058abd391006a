package app.dash.ui

/** The voice assistant's state as the fault-code screen's phase badge reads it ([VoiceState]). */
interface ConnectionPhase

/** The idle phase: the assistant does nothing. */
class ConnectionPhaseHolder {
    companion object {
        @JvmField val INSTANCE: ConnectionPhase = VoiceState.Idle
    }
}
