package app.dash.ui

import android.content.Context
import android.util.Log
import features.FreeformBarState
import features.VehicleSignals
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The head unit's freeform bar: the ROM's freeform mode (sys.freeform.fullscreen) with the unit's
 * own bar, which this app can hide, and the status bar it hands back to Android when it keeps
 * showing.
 */
object FreeformBarController {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /** Serialises state changes; [owner] is the same lock. */
    @JvmField val mutex = Mutex()
    val owner: Mutex get() = mutex
    @JvmField @Volatile var shown = false
    @Volatile var handedOff = false
    /** True while the dashboard activity is resumed. */
    @JvmField @Volatile var resumed = false
    val state = MutableStateFlow(FreeformBarState())
    /** Whether the unit's own bar shows ("freeform_bar"/"hide_unit_bar" negated); [flag] is the same flow. */
    @JvmField val unitBarVisible = l8.StateFlowImpl(true)
    val flag: l8.StateFlowImpl get() = unitBarVisible
    /** The bar is on. */
    @JvmField val active = MutableStateFlow(false)
    /** The status bar was left to Android, or the user keeps it. */
    @JvmField val suppressed = MutableStateFlow(false)
    /** Whether the bar feature is switched on; read through [monitor]. */
    val enabled = MutableStateFlow(false)
    val monitor: FreeformBarController get() = this
    @JvmField val settings = Settings()

    class Settings {
        /** The dashboard window goes full screen with the bar. */
        @JvmField val fullscreen = l8.StateFlowImpl(false)
    }

    /** True when the ROM has the freeform mode, which publishes sys.freeform.fullscreen. */
    fun canShow(): Boolean = !VehicleSignals.readProperty("sys.freeform.fullscreen").isNullOrBlank()

    @JvmStatic fun isRunning(): Boolean = shown && state.value.on

    /**
     * Applies [next] under [mutex] (without a context or state it only waits for the lock). It runs under the first
     * commit's frame of the call, SuspendSaveContinuation (see Frames.kt).
     */
    suspend fun save(context: Context?, next: FreeformBarState?): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is SuspendSaveContinuation && c.stateBits < 0) { c.stateBits -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { mutex.withLock { if (context != null && next != null) applyState(context, next) } }
            .startCoroutineUninterceptedOrReturn(SuspendSaveContinuation(this, callerFrame(c)).also { it.store = mutex; it.value = next })
    }

    /** Reads the ROM property [key] as a flag ("1" or "true") under [mutex], [fallback] when it is unset (resumed through FetchContinuation3). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(context: Context?, key: String?, fallback: Boolean): Boolean = mutex.withLock {
        val value = key?.let { VehicleSignals.readProperty(it) }
        if (value.isNullOrBlank()) fallback else value == "1" || value.equals("true", true)
    }

    /** Re-reads the ROM flag under [key] ([fallback] when unset) into the full-screen setting (resumed through StateContinuation3). */
    suspend fun sync(context: Context?, key: String?, fallback: Boolean): Boolean =
        fetch(context, key, fallback).also { settings.fullscreen.value = it }

    /** Applies [next]: the flows follow it, and the ROM's full-screen property when it changes. */
    suspend fun applyState(context: Context, next: FreeformBarState) {
        val previous = state.value
        state.value = next
        active.value = next.on
        enabled.value = next.on
        suppressed.value = handedOff || next.refused
        settings.fullscreen.value = next.fullscreen
        unitBarVisible.value = next.unitBarVisible
        if (previous.fullscreen != next.fullscreen) {
            runCatching { RootShell.execute(context, "setprop sys.freeform.fullscreen ${if (next.fullscreen) 1 else 0}") }
                .onFailure { Log.w("FreeformBar", "can't set sys.freeform.fullscreen", it) }
        }
    }
}
