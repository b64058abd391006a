package app.dash.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

object ReverseViewSettings {
    var started = false

    val armRequest = MutableStateFlow(false)

    val streamTarget = MutableStateFlow<Any?>(null)

    val panelTarget = MutableStateFlow<Any?>(null)

    var preferences: Layout? = null
    /** The reverse card, [shown] while it is up; [engaged] while the own camera view is engaged. */
    @JvmField var card: OverlayCard? = null
    @JvmField val shown = MutableStateFlow(false)
    @JvmField val engaged = MutableStateFlow(false)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val reverseViewFlagState = MutableStateFlow(false)
    val reverseViewFlag = reverseViewFlagState.asStateFlow()

    /** The object itself, as Java reaches its fields; the steering angle in degrees (null while the car does not report it): the vehicle service log's reading. */
    @JvmField val instance = this
    @JvmField val steeringAngle = PrefsStore.latestReading

    var session: kotlinx.coroutines.Job? = null

    @JvmField val enabledState: l8.o0_2 = l8.StateFlowImpl(false)
    val enabled = enabledState.asStateFlow()
    val layoutState = MutableStateFlow(ReverseLayout.BOTH)
    val layout = layoutState.asStateFlow()
    val shiftState = MutableStateFlow(ReverseCalibration())
    val shift = shiftState.asStateFlow()

    val ownCameraState = MutableStateFlow(false)
    val ownCamera = ownCameraState.asStateFlow()

    fun setCalibration(context: Context, calibration: ReverseCalibration) {
        // far is kept below the clamped bumper value
        val clamped = ReverseCalibration.copy(calibration, calibration.shift.coerceIn(-0.3f, 0.3f), calibration.bumper.coerceIn(0.5f, 1.1f), calibration.far.coerceIn(0.1f, calibration.bumper.coerceIn(0.5f, 1.1f) - 0.05f), calibration.width.coerceIn(0.2f, 1.2f), false, 0x10)
        // State is updated before the save, so observers see the clamped values even if the write
        // is delayed.
        shiftState.value = clamped
        context.getSharedPreferences("reverse_view", 0).edit().putFloat("shift", clamped.shift).putFloat("bumper", clamped.bumper).putFloat("far", clamped.far).putFloat("width", clamped.width).putBoolean("mirror", clamped.mirror).apply()
    }

    fun setLayout(context: Context, layout: ReverseLayout) { layoutState.value = layout; context.getSharedPreferences("reverse_view", 0).edit().putString("layout", layout.name).apply() }
    fun saveOwnCamera(context: Context, on: Boolean) = setOwnCamera(context, on)
    @JvmStatic fun saveLayout(context: Context, layout: ReverseLayout) = setLayout(context, layout)
    @JvmStatic fun saveTailgate(value: Float, context: Context) = setTailgate(value, context)
    fun setOwnCamera(context: Context, on: Boolean) { ownCameraState.value = on; context.getSharedPreferences("reverse_view", 0).edit().putBoolean("own_camera", on).apply() }
    val tailgateState = MutableStateFlow(0.95f)
    val tailgate = tailgateState.asStateFlow()
    fun setTailgate(value: Float, context: Context) { tailgateState.value = value; context.getSharedPreferences("reverse_view", 0).edit().putFloat("tailgate", value).apply() }
    fun stop() {
        // Closes and drops the session first, so a later start opens a new one.
        session?.cancel(null); session = null
        // Offset, session tracker and grid are reset only when the reverse view was actually
        // active.
        if (reverseViewFlagState.value) {
            OffsetTracker.offsetState.value = null
            SessionTracker.reset()
            GridMapState.instance.reset()
        }
        // These flows are cleared on every stop, so the stream and panel payloads fall back to
        // their idle values.
        reverseViewFlagState.value = false; streamTarget.value = null; panelTarget.value = null
    }

    /**
     * Eager sharing starts collecting at once, so the value is current even before any observer
     * subscribes.
     */
    val shouldShow = combine(enabledState as kotlinx.coroutines.flow.Flow<Boolean>, PrefsStore.gearFlow, reverseViewFlagState, ConditionCheckLambda(4, null, 1) as suspend (Boolean, Any?, Boolean) -> Boolean).stateIn(scope, SharingStarted.Eagerly, false)
    val stockViewShownState = MutableStateFlow(false)
    val stockViewShown = stockViewShownState.asStateFlow()
    val streamPayload = combine(PrefsStore.streamFlow, streamTarget, reverseViewFlagState, shiftState, SignedValueSuspend(5, null) as suspend (Any?, Any?, Boolean, ReverseCalibration) -> Any?).stateIn(scope, SharingStarted.Eagerly, null)

    val panelPayload = combine(PrefsStore.panelFlow, panelTarget, reverseViewFlagState, PanelStyleLambda(4, null, 3) as suspend (Any?, Any?, Boolean) -> Any?).stateIn(scope, SharingStarted.Eagerly, null)

    suspend fun setHideStock(context: Context, hide: Boolean): Boolean {
        // The change runs on the IO dispatcher; state and prefs are updated only if it succeeded,
        // so a failure leaves the stored value unchanged.
        val applied = withContext(Dispatchers.IO, HideStockTask(context, null, hide))
        if (applied) {
            hideStockState.value = hide
            context.getSharedPreferences("reverse_view", 0).edit().putBoolean("hide_stock", hide).apply()
        }
        return applied
    }

    /**
     * This flow is declared after the payload flows, so it is set up only after they are built.
     */
    val hideStockState = MutableStateFlow(false)
    val hideStock = hideStockState.asStateFlow()
}
