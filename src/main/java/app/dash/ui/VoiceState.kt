package app.dash.ui

import android.content.Context

/** What the voice assistant is doing. */
sealed class VoiceState : ConnectionPhase {
    object Idle : VoiceState()
    object Listening : VoiceState()
    object Thinking : VoiceState()
    object Stopped : VoiceState()
    data class Answered(val exchange: AiExchange, val opened: Boolean) : VoiceState()

    companion object {
        @Suppress("FunctionName")
        fun ErrorMessage(message: String) = app.dash.ui.ErrorMessage(message)

        // The live session's states, which the switch maps name VoiceState too.
        @JvmStatic fun values(): Array<ConnectionState> = ConnectionState.values()
        @JvmField val CONNECTING = ConnectionState.CONNECTING
        @JvmField val THINKING = ConnectionState.THINKING
        @JvmField val SPEAKING = ConnectionState.SPEAKING
        @JvmField val FAILED = ConnectionState.FAILED
    }
}

/** The assistant failed; [message] says why. */
data class ErrorMessage(val message: String) : VoiceState()

/** The ask in progress: the application context, what started it and whether the outcome is spoken. */
data class PendingRequest(val context: Context, val keyed: Keyed, val announce: Boolean)

/** Where an AI question comes from. */
enum class AskSource { Voice, Text }
