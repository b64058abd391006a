package app.dash.ui

import app.dash.messages.LinkMessage
import app.dash.messages.ObdClose
import app.dash.messages.ObdOffer
import app.dash.messages.ObdOpen
import app.dash.messages.ObdRelayState
import app.dash.messages.ObdRxMessage
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The OBD relay through the phone: obd_open / obd_close, the phone's obd_state, and obd_rx data into the
 * ObdInputStream an ELM327 client reads; RelayOutputStream sends the client's bytes as obd_tx.
 */
object PhoneLinkManager {
    @JvmField val instance: PhoneLinkManager = this
    /** The phone's last ObdRelayState; null before any or while a request waits. */
    @JvmField val connectionState: l8.o0_2 = l8.l.b(null)
    /** The adapter name of the phone's last obd_offer. */
    @JvmField val offer: l8.o0_2 = l8.l.b(null)
    @Volatile private var stream: ObdInputStream? = null

    /**
     * Asks the phone to open its adapter; the relay stream when the phone reports it open within 10 s, else null. It runs
     * under the first commit's frame of the call, StateContinuation (see Frames.kt).
     */
    suspend fun requestPhoneLink(): ObdInputStream? = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is StateContinuation && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { openRelay() }.startCoroutineUninterceptedOrReturn(StateContinuation(this, callerFrame(c)))
    }

    private suspend fun openRelay(): ObdInputStream? {
        endSession()
        val input = ObdInputStream()
        stream = input
        connectionState.value = null
        val state = if (Cache.send(ObdOpen.INSTANCE)) withTimeoutOrNull(10000L) { connectionState.first { it != null } } else null
        if ((state as ObdRelayState?)?.open == true && stream === input) return input
        if (stream === input) endSession()
        return null
    }

    /** Closes the relay stream and tells the phone. */
    @JvmStatic
    fun endSession() {
        val input = stream ?: return
        stream = null
        input.signalClosed()
        Cache.send(ObdClose.INSTANCE)
    }

    /** Takes the relay's messages from the link; false for any other message. */
    fun receive(message: LinkMessage): Boolean {
        when (message) {
            is ObdRxMessage -> stream?.let { input ->
                synchronized(input.lock) {
                    input.buffer = input.buffer + message.data.toByteArray(Charsets.UTF_8)
                    (input.lock as Object).notifyAll()
                }
            }
            is ObdRelayState -> {
                connectionState.value = message
                if (!message.open) stream?.let { stream = null; it.signalClosed() }
            }
            is ObdOffer -> offer.value = message.adapter
            else -> return false
        }
        return true
    }
}
