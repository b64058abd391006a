package app.dash.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The OBD client's state under the name most callers use: every member is the [ObdClient] one (same flows, same
 * mutex), so values pass between files that use either name.
 */
object AppSettings {
    @JvmField val lock = Any()
    /** Whether disconnecting the adapter from the top bar asks first (on unless turned off). */
    @JvmField val C = kotlinx.coroutines.flow.MutableStateFlow(true)
    /** How often the connection was reset from the dashboard. */
    @JvmField var openCount = 0
    @JvmField val connectionState = ObdClient.connectionState
    @JvmField val state = ObdClient.connectionState
    /** The live OBD values. */
    @JvmField val values = ObdClient.channel
    @JvmField val obdStatus = ObdClient.connectionState
    @JvmField val channel = ObdClient.channel
    /** The live OBD values now shown, kept by the demo before it replaces them. */
    @JvmStatic fun snapshot(): Any? = values.value
    @JvmField val telemetry = ObdClient.telemetry
    @JvmField val connection = ObdClient.connection
    @JvmField val bluetooth = ObdClient.connection
    @JvmField val connectionInfo = ObdClient.connectionInfo
    @JvmField val mutex = ObdClient.mutex
    @JvmField val dtcChannel = ObdClient.dtcChannel
    @JvmField val statusChannel = ObdClient.statusChannel
    @JvmField val adapterConnection = ObdClient.adapterConnection

    suspend fun sendAt(command: String, timeout: Long): String? = ObdClient.sendAt(command, timeout)

    /**
     * One request/reply exchange with the adapter (the reply to [request], null without one); under the first commit's
     * frame of the call, StepContinuation (see Frames.kt).
     */
    suspend fun step(header: String?, request: String?, timeout: Long, reply: String?, session: String?): String? =
        suspendCoroutineUninterceptedOrReturn { c ->
            if (c is StepContinuation && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
            else suspend { ObdClient.transactAll(header, listOf(request!!), timeout, reply, session).first() }
                .startCoroutineUninterceptedOrReturn(StepContinuation(this, callerFrame(c)))
        }

    @JvmStatic fun <T> failure(res: Int): Result<T> = ObdClient.failure(res)

    @JvmStatic fun isConnected(): Boolean = ObdClient.isConnected()

    /** Whether the adapter is connected, so work that needs it can run now rather than be deferred. */
    @JvmStatic fun isReady(): Boolean = ObdClient.isConnected()

    @JvmStatic fun savedDeviceAddress(): String? = ObdClient.savedDeviceAddress()

    @JvmStatic fun clearDevice() = ObdClient.clearDevice()

    /** Drops the adapter connection (the caller publishes the reset state). */
    @JvmStatic fun refresh() = ObdClient.disconnect()

    /** The OBD route: AUTO takes the adapter over Bluetooth, else through the phone relay. */
    @JvmStatic fun autoMode(): AutoMode = ObdClient.routeMode()

    /** Whether the adapter is now reached through the phone relay, as `.state`. */
    @JvmField val remoteAutoFlag = RelayFlag(ObdClient.adapterConnection)

    /** Whether the adapter is reached off the head unit's Bluetooth (through the phone relay), as a StateFlow of Boolean. */
    @JvmField val wifiAdapter = remoteAutoFlag.state

    /** Whether the phone's adapter is open for the relay now. */
    @JvmStatic fun autoFlag(): Boolean = (PhoneLinkManager.connectionState.value as app.dash.messages.ObdRelayState?)?.open == true

    /** Drops the connection so the AUTO route is chosen again for the phone's adapter as it is now. */
    @JvmStatic fun syncAutoFlag() = ObdClient.disconnect()

    /** A view of [link]: true while it is the phone relay (mode 2). */
    class RelayFlag(link: kotlinx.coroutines.flow.StateFlow<ObdLink>) {
        @JvmField val state: kotlinx.coroutines.flow.StateFlow<Boolean> = object : kotlinx.coroutines.flow.StateFlow<Boolean> {
            override val value: Boolean get() = link.value.mode == 2
            override val replayCache: List<Boolean> get() = listOf(value)
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>): Nothing {
                link.collect { collector.emit(it.mode == 2) }
                throw IllegalStateException("a state flow never completes")
            }
        }
    }
}

/** The OBD route under the name the phone-link collector uses. */
typealias AutoMode = DeviceType
