package app.dash.ui

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// The alert cards the app shows over other apps in place of the head unit's popups, and their holders.

/** The display style of an alert card (the name the signal collectors use). */
typealias Context2 = AlertStyle

/** The stock views a card hides while it shows, as the head unit's flag bits. */
class HideConfig(@JvmField val flags: Int)

/** An alert card window ([Layout]) named [overlayId]; [show] puts the content up when the app may draw over others. */
class OverlayCard(context: Context, @JvmField val overlayId: String, gravity: Int, @JvmField val hideConfig: HideConfig? = null) :
    Layout(context, overlayId, gravity) {
    fun canShow(): Boolean = isReady()

    /** True when the card is up. */
    fun show(style: AlertStyle, content: Any): Boolean {
        if (!canShow()) return false
        show(style as Any?, content)
        return true
    }
}

object BeltAlert { @JvmField var card: OverlayCard? = null }
object ClimateAlert { @JvmField var card: OverlayCard? = null }
object TyreAlert { @JvmField var card: OverlayCard? = null }
/** The radar card and what it shows: the tried radar reading, else the car's ([PrefsStore.panelFlow]). */
object RadarAlert {
    @JvmField var card: OverlayCard? = null
    @JvmField val state: StateFlow<Any?> = kotlinx.coroutines.flow.combine(PrefsStore.panelFlow, AlertSimulator.radarState) { car, tried -> tried ?: car }
        .stateIn(AlertSimulator.scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)
}
object CallAlert { @JvmField var card: OverlayCard? = null; @JvmField val flow = MutableStateFlow(false) }
object DoorsAlert { @JvmField var card: OverlayCard? = null; @JvmField val flow = MutableStateFlow(false) }

/** A message from the phone to be read out: [key] tells repeats apart, [senderName] may be empty. */
class Source2(@JvmField val key: String, @JvmField val sender: String, @JvmField val senderName: String) {
    companion object {
        /** The messages to be read out, as they come. */
        @JvmField val flow = kotlinx.coroutines.flow.MutableSharedFlow<Source2>(extraBufferCapacity = 16)

        /** Queues a posted notification to be read out: its title as the sender, or its app's name. */
        fun add(item: NotificationItem) {
            flow.tryEmit(Source2(item.key, item.appLabel ?: "", item.title ?: ""))
        }
    }
}

/** While the car drives: [start] marks the drive (true once running), [stop] ends it. */
object DrivingMonitor {
    @JvmField @Volatile var since = 0L
    @JvmField @Volatile var context: Context? = null

    fun start(context: Context): Boolean {
        this.context = context.applicationContext
        since = SystemClock.elapsedRealtime()
        return true
    }

    fun stop() { context = null; since = 0L }
}

/** The belt reminder is muted. */
object ReminderState { @JvmField val muted = MutableStateFlow(false) }

/** The app's alerts that replace the head unit's popups ([enabled]); [update] switches one and re-writes the radar's or the doors' popup setting. */
object AlertSettingsStore {
    @JvmField val enabled: StateFlow<Set<CarFeature>> = AlertSpeaker.enabledSettings

    fun update(context: Context, feature: CarFeature, on: Boolean) {
        AlertSpeaker.setAlert(context, feature, on)
        if (feature == CarFeature.RADAR) AlertSpeaker.scope.launch { RadarHideSettingsWriter(1, on, feature, context, "", if (on) 1 else 0).run() }
        if (feature == CarFeature.DOORS) AlertSpeaker.scope.launch { RadarHideSettingsWriter(0, on, feature, context, "", if (on) 1 else 0).run() }
    }
}

/** Applies the set of engaged alerts: each feature is on exactly when it is in the set. */
object AlertSettingsSync {
    fun sync(context: Context, engaged: Set<CarFeature>) {
        for (feature in CarFeature.entries) if ((feature in engaged) != (feature in AlertSettingsStore.enabled.value)) AlertSettingsStore.update(context, feature, feature in engaged)
    }
}

/** The app's own reverse camera: [state] of the camera, [pending] while an open is asked for. */
object ReverseCamera {
    @JvmField @Volatile var pending = false
    @JvmField val state = MutableStateFlow(CameraState.OFF)
}

/** The reverse card's content: the camera picture (own camera) under the parking lines. */
object ReverseContent {
    @JvmField val body = d1.d(-1204311290, { composer: androidx.compose.runtime.Composer, changed: Int -> ReverseBackdrop(); Unit }, true)
}

/** The own camera's preview runs through [CameraController] while the card shows; the lines follow calibration, steering and tailgate. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ReverseBackdrop() {
    val ownCamera = ReverseViewSettings.ownCamera.collectAsState().value
    val calibration = ReverseViewSettings.shift.collectAsState() as MutableState<Any?>
    val steering = ReverseViewSettings.steeringAngle.collectAsState()
    val tailgate = ReverseViewSettings.tailgate.collectAsState() as MutableState<Any?>
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // The preview's TextureView: PreviewSurfaceListener starts the preview on its surface and releases it with the surface.
        if (ownCamera) androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView({ ctx: Context ->
            android.view.TextureView(ctx).also { it.surfaceTextureListener = PreviewSurfaceListener(ctx, it) } }, Modifier.fillMaxSize(), currentComposer, 0, 0)
        q0.b_2.a(Modifier.fillMaxSize(), CanvasPainter(steering.value != null, calibration, steering, tailgate), currentComposer, 6)
    }
}

/** The unit settings as the alert texts read them. */
object UnitSettingsHolder {
    @JvmField val store = this
    @JvmField val instance = this
    @Suppress("UNCHECKED_CAST")
    @JvmField val units: StateFlow<UnitSystem> = UnitsPrefs.settingsFlow as StateFlow<UnitSystem>
}

/** Keeps [target] at the car battery reading of the live OBD values. */
fun CoroutineScope.launchBatteryWatch(target: l8.o0_2) = launch { ObdClient.telemetry.collect { target.value = batteryReading(it) } }

/** Under 11.5 V the battery is critical, under 12.0 V it warns; no voltage read means no level. */
fun batteryReading(data: ObdData): SessionInfo =
    SessionInfo(if (data.voltage <= 0.0) null else if (data.voltage < 11.5) AlertLevel.CRITICAL else if (data.voltage < 12.0) AlertLevel.WARNING else null, data.voltage)

/** The car battery as the dashboard alert shows it: [level] (null: fine) and the [voltage]. */
class SessionInfo(@JvmField val level: AlertLevel?, @JvmField val voltage: Double)

/** Kotlin callers name the alert's fields. */
@JvmName("create")
fun VehicleAlert(key: String, level: AlertLevel, icon: t1.f_2, text: String, vararg unused: Unit): VehicleAlert = VehicleAlert(key, level, icon, text)
