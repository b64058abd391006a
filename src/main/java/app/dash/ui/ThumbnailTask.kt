package app.dash.ui

import android.content.Context
import android.graphics.Bitmap
import android.provider.Settings
import android.view.PixelCopy
import com.syrolix.dash.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The posted steps of the Gemini Live panel (kind 5 takes the curtain down), shared with the other posted jobs. */
typealias PostedTask = TaskRunnable

/**
 * The Gemini Live panel's background jobs. Kinds 20 to 24 follow what the live card shows (style, preview, own-key
 * session, time since the start, the app's display) and are started once per process; kind 19 makes the panel usable on
 * a rooted unit (accessibility and overlay) and starts it again.
 */
class ThumbnailTask(private val context: Context, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                AccessibilityController.enableViaShell(context)
                if (!Settings.canDrawOverlays(context)) {
                    CameraHelper.runShellCommand(context, "appops set ${context.packageName} SYSTEM_ALERT_WINDOW allow")
                }
                if (AccessibilityController.canUse(context) && CameraHelper.getCardWindow(context).isReady()) {
                    withContext(Dispatchers.Main) { CameraHelper.start(context) }
                } else {
                    Notifier.show(context, R.string.ai_gemini_live_missing)
                }
            }
            // the chosen card style
            20 -> DefaultStates.modes.collect { CameraHelper.refreshCard(context) }
            // the alert preview
            21 -> AlertSimulator.active.collect { CameraHelper.refreshCard(context) }
            // the own-key session: a closed or failed socket ends the panel; the card may shrink once it listens
            22 -> WidgetHelper.status.collect { status ->
                if (CameraHelper.startedByUser) CameraHelper.pillAllowed = status == ConnectionState.LISTENING
                if (CameraHelper.startedByUser && (status == ConnectionState.CLOSED || status == ConnectionState.FAILED)) {
                    CameraHelper.stop(context)
                } else {
                    CameraHelper.refreshCard(context)
                }
            }
            // the card shrinks to a pill some seconds after the start
            23 -> while (scope.isActive) {
                delay(1000L)
                if (CameraHelper.enabledState.value) CameraHelper.refreshCard(context)
            }
            // the Gemini app's display: the card may shrink once the app shows on it
            else -> AccessibilityController.sensor(context, "com.google.android.apps.bard").display.state.collect { id ->
                if (!CameraHelper.startedByUser) CameraHelper.pillAllowed = id != null
                CameraHelper.refreshCard(context)
            }
        }
    }
}

/** Waits until the entry's virtual display runs and gives its id. */
class AwaitDisplayTask(private val sensor: Sensor, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        while (true) {
            sensor.activeDisplay()?.let { return it }
            delay(100L)
        }
    }
}

/** The screen copy for the curtain is done: on success the curtain goes up; either way the launch goes on. */
class PixelCopyListener(private val context: Context, private val bitmap: Bitmap, private val then: Callback) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(result: Int) {
        if (result == PixelCopy.SUCCESS) CurtainHolder.show(context, bitmap)
        then.call()
    }
}

/** The panel's off-screen start under the name the camera helper builds it by; dispatch runs it. */
typealias Dispatcher = PreviewStarter

fun PreviewStarter.dispatch() {
    invoke()
}

/**
 * After the panel's display is configured: with a fresh display ([launch]) Gemini is launched on it after the delay;
 * then the curtain goes and the card follows.
 */
class ImagePreloadTask(private val launch: Boolean, private val context: Context, private val target: ExecuteTarget, private val delayMs: Long,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (launch && target is Sensor) {
            delay(delayMs)
            CameraHelper.execute(context, target)
        }
        CurtainHolder.hide()
        CameraHelper.refreshCard(context)
    }
}

/**
 * Launches the Gemini Live panel's cleanup: unless something else still shows the app's display, the display is
 * released and the app is closed, so it does not keep the microphone.
 */
fun CoroutineScope.launch(block: CleanupTask): Job = launch {
    val sensor = block.sensor ?: return@launch
    if (block.keeping) return@launch
    sensor.release()
    sensor.launched = false
    sensor.activeDisplay()
    CameraHelper.runShellCommand(block.context!!, "am force-stop ${sensor.packageName}")
}
