package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The media session's parts: session, queue, audio output, network and player state. */
object JaSession {
    @JvmField val sessionState = MutableStateFlow<Any?>(null)
    @JvmField val queueState = MutableStateFlow<Any?>(null)
    @JvmField val outputState = MutableStateFlow<Any?>(null)
    @JvmField val networkState = MutableStateFlow<Any?>(null)
    @JvmField val playerState = MutableStateFlow<Any?>(null)
}
