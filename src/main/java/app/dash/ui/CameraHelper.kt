/*
 * Runs a live voice session for the assistant app and shows it as a floating card. start picks one
 * of four paths. With an API key set and either connected or no app installed, it opens a voice
 * session through WidgetHelper. With root, accessibility and a ready card window, it launches the
 * app through a Sensor. With root alone, it launches a background task. Otherwise it fires the
 * app's plain launch intent. enabledState is the single on/off flag that start, stop and
 * refreshCard read, and startedByUser tells stop which teardown to run. Tasks run in a main-thread
 * scope and change the shared fields below.
 */
package app.dash.ui

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.media.AudioManager
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.PixelCopy
import android.view.Surface
import androidx.core.content.ContextCompat
import com.syrolix.dash.R
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object CameraHelper {
    /**
     * SupervisorJob keeps one failing child (cleanup, monitor, thumbnail tasks) from cancelling
     * the others. Dispatchers.Main runs every task launched here on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * True while a session is on. start treats a second call as a toggle and calls stop.
     * enabledFlow and active are this same object.
     */
    val enabledState = MutableStateFlow(false)
    val enabledFlow = enabledState
    /**
     * Guards ensureInitialized so its five startup tasks launch only once for this object's
     * lifetime.
     */
    var started = false
    /**
     * Set by the voice-session path and by show. stop uses it to choose the voice teardown, and
     * refreshCard passes it as the card's opened flag.
     */
    var startedByUser = false
    /**
     * While this is true, an enabled session gets no card: refreshCard falls through to mode null
     * and hides the window.
     */
    var sessionActive = false
    var cardWindow: Layout? = null
    /**
     * The mode last applied to the window. refreshCard returns early when the newly derived mode
     * equals it, so the window is only redrawn on a change.
     */
    var currentMode: AlertStyle? = null
    /**
     * Holds the MonitorTask started with each session. Both stop branches cancel it.
     */
    var launchJob: Job? = null
    var pendingJob: Job? = null
    /**
     * Must be true before refreshCard will shrink a CARD, PANEL or FULL mode to PILL.
     */
    var pillAllowed = false
    /**
     * Elapsed-realtime of the last start. refreshCard measures the 10 s pill delay from the later
     * of this and requestedAtMs.
     */
    var lastStartTime = 0L
    /**
     * Released and nulled by stop on the assistant-app path.
     */
    @JvmField var surfaceTexture: SurfaceTexture? = null
    @JvmField var surface: Surface? = null
    val pillModes = setOf(AlertStyle.CARD, AlertStyle.PANEL, AlertStyle.FULL)
    /**
     * Identity-based set, so two views that are equal by equals() are still kept as separate
     * entries. stop detaches each one from the sensor.
     */
    val lingeringViews: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    /** The lingering views as the dispose actions of the panel reach them. */
    @JvmField val activeItems = lingeringViews
    /** The names the panel's off-screen start (PreviewStarter) uses: whether the panel is on, the key its surface is attached under, its follow-up job. */
    @JvmField val active = enabledState
    /**
     * Cancelled and cleared by stop on the assistant-app path.
     */
    @JvmField var job: Job? = null
    /**
     * A plain object used only as an attachment key. stop detaches it from the sensor, and display
     * refers to the same object.
     */
    val lock = Any()
    @JvmField val display = lock

    /**
     * Waits up to 15 s for AwaitDisplayTask to yield a display id. On timeout it only logs the
     * sensor's display state and launches nothing. Otherwise the steps run in order: 2.5 s pause,
     * root start of the live-conversation entry activity on that display, 1.5 s pause, then
     * sensor.onLaunched.
     */
    suspend fun launchOnDisplay(context: Context, sensor: Sensor) {
        val displayId = withTimeoutOrNull(15000L, AwaitDisplayTask(sensor, null, 1))
        if (displayId == null) {
            Log.w("GeminiLive", "Gemini did not show on its display: " + sensor.display.state.value)
            return
        }
        delay(2500L)
        // The --display argument targets the id obtained above. A failure inside the shell is
        // logged by shellStep and does not stop onLaunched from running.
        runShellCommand(
            context,
            "am start -n com.google.android.apps.bard/.widget.RobinWidgetEntryPointActivity --es feature liveconv --display $displayId"
        )
        delay(1500L)
        sensor.onLaunched()
    }

    /** Whether Gemini Live can be offered (it is installed, or an API key is set). */
    @JvmStatic fun isAvailable(context: Context): Boolean = isGeminiInstalled(context)

    /**
     * True when the app package is installed or the API key is non-blank. A key alone makes this
     * true even with no app present.
     */
    fun isGeminiInstalled(context: Context): Boolean {
        return AppLauncherHolder.isInstalled(context, "com.google.android.apps.bard") ||
                !DashComposablesKt.getAppHost(context).apiKey.isBlank()
    }

    /**
     * Ends the running session: either the voice session started from here,
     * or the Gemini app session, whose card, surfaces and display views are
     * released.
     */
    fun stop(context: Context) {
        // The application context keeps the card window and system services below independent of
        // the caller's activity.
        val ctx = context.applicationContext
        // Nothing is running, so stop is a no-op. This also makes repeated stop calls harmless.
        if (!enabledState.value) return
        // Voice-session teardown: cancel the session task, close the socket, drain the queued
        // audio, free the AudioTrack and audio focus, then mark the connection CLOSED.
        if (startedByUser) {
            startedByUser = false
            launchJob?.cancel(null)
            launchJob = null
            enabledState.value = false
            refreshCard(ctx)
            WidgetHelper.current?.cancel(null)
            WidgetHelper.current = null
            // 1000 is the WebSocket normal-closure status.
            WidgetHelper.socket?.close(1000, "ended")
            WidgetHelper.socket = null
            // Drop whatever is still queued
            while (WidgetHelper.audioChannel.tryReceive().isSuccess) {}
            val track = WidgetHelper.audioTrack
            if (track != null) {
                // AudioTrack.stop throws if the track was never initialised. runCatching keeps
                // release running in that case.
                runCatching { track.stop() }
                track.release()
            }
            WidgetHelper.audioTrack = null
            val focus = WidgetHelper.focusRequest
            if (focus != null) {
                ctx.getSystemService(AudioManager::class.java)?.abandonAudioFocusRequest(focus)
            }
            WidgetHelper.focusRequest = null
            WidgetHelper.lastActivity = 0L
            WidgetHelper.status.update(ConnectionState.CLOSED)
            return
        }
        // Assistant-app teardown: cancel pending work, clear the queued launch command, detach
        // this object's own views and surfaces, then hand the rest to CleanupTask.
        pendingJob?.cancel(null)
        pendingJob = null
        job?.cancel(null)
        job = null
        CurtainHolder.cleanup()
        launchJob?.cancel(null)
        launchJob = null
        enabledState.value = false
        refreshCard(ctx)
        val sensor = AccessibilityController.sensor(ctx, "com.google.android.apps.bard")
        sensor.pendingCommand = null
        // Set plus set builds a new set holding every lingering view and the lock key. Membership
        // below is checked by identity (===), not equals().
        val keep = lingeringViews + lock
        val surfaces = sensor.attachments.keys
        // Is anything attached besides our own views?
        var keeping: Boolean = false
        for (sv in surfaces) {
            if (keep.isEmpty() || !keep.any { it === sv }) {
                keeping = true
                break
            }
        }
        // Iterates over a snapshot list rather than the live set.
        for (dead in lingeringViews.toList()) {
            sensor.detach(dead)
        }
        sensor.detach(lock)
        surface?.release()
        surface = null
        surfaceTexture?.release()
        surfaceTexture = null
        // CleanupTask runs in the supervisor scope on the main thread and receives whether foreign
        // attachments were present.
        scope.launch(block = CleanupTask(ctx, keeping, sensor, null))
    }

    /** The card may be shown over other apps; [refresh] re-applies the card. */
    @JvmField var overlayEnabled = false
    /** Show the card on its own when a call is ongoing. */
    val autoShow = MutableStateFlow(false)
    fun refresh(context: Context) = refreshCard(context)
    /** When the card was last asked for in full: it stays full for 10 s from then before it shrinks to a pill. */
    @JvmField var requestedAtMs = 0L
    /**
     * startPreview toggles the session exactly as start does.
     */
    @JvmStatic fun startPreview(context: Context) = start(context)
    @JvmStatic fun refreshPreview(context: Context) = refreshCard(context)
    /**
     * Only marks the session user-started and redraws. enabledState is untouched, so a card
     * appears only if a session is already enabled or a simulation is running.
     */
    fun show(context: Context) { startedByUser = true; refreshCard(context) }

    /**
     * Derives the card mode from the current state. A simulation running while no session is
     * enabled uses the chosen mode. An enabled session with sessionActive false uses the chosen
     * mode, shrunk to PILL once 10 s have passed. Every other case gives null, which hides the
     * card.
     */
    fun refreshCard(context: Context) {
        val chosen = DashComposablesKt.getKind(DefaultStates.modes.value, CarFeature.GEMINI)
        val simulating = AlertSimulator.active.value
        val enabled = enabledState.value
        // A simulation counts only while no real session is enabled. A real session always wins.
        val isSimulating = simulating && !enabled
        val mode: AlertStyle?
        if (isSimulating) {
            mode = chosen
        } else if (enabled && !sessionActive) {
            val ok = pillAllowed
            // Example: lastStartTime 100000, requestedAtMs 105000, now 116000 gives since 11000 >
            // 10000, so CARD becomes PILL. At now 114000, since is 9000 and the card stays CARD.
            val since = SystemClock.elapsedRealtime() - maxOf(lastStartTime, requestedAtMs)
            mode = if (chosen in pillModes && ok && since > 10000L) AlertStyle.PILL else chosen
        } else {
            mode = null
        }
        if (mode == currentMode) return
        currentMode = mode
        val window = getCardWindow(context)

        if (mode == null) {
            window.hide()
        } else {
            // In a simulation the card counts as opened when the host is connected with a
            // non-blank key. Otherwise it counts as opened only for a user-started voice session.
            val opened = if (isSimulating) {
                val creds = DashComposablesKt.getAppHost(context)
                creds.connected && !creds.apiKey.isBlank()
            } else {
                startedByUser
            }
            // Only a card that is not opened gets the app's Sensor.
            val liveSensor = if (opened) null else AccessibilityController.sensor(context, "com.google.android.apps.bard")
            val screen = GeminiCardContent(
                isSimulating,
                mode,
                opened,
                liveSensor,
                context
            )
            window.show(mode, d1.d_2(432355634, screen, true))
        }
    }

    fun ensureInitialized(context: Context) {
        if (started) return
        started = true
        // The context is wrapped by LocaleUtils before being handed to the startup tasks.
        val ctx = context.applicationContext.let { LocaleUtils.wrapContext(it) }
        scope.launch(block = ThumbnailTask(ctx, null, 20))
        scope.launch(block = ThumbnailTask(ctx, null, 21))
        scope.launch(block = ThumbnailTask(ctx, null, 22))
        scope.launch(block = ThumbnailTask(ctx, null, 23))
        scope.launch(block = ThumbnailTask(ctx, null, 24))
    }

    /**
     * Toggle: a call while enabled stops the session instead of starting a new one.
     */
    fun start(context: Context) {
        if (enabledState.value) {
            stop(context)
            return
        }

        val ctx = context.applicationContext.let { LocaleUtils.wrapContext(it) }
        ensureInitialized(ctx)

        val creds = DashComposablesKt.getAppHost(ctx)
        val bardInstalled = AppLauncherHolder.isInstalled(ctx, "com.google.android.apps.bard")

        // Voice path condition. For example, a key that is set but not connected, with the app
        // installed, skips this block and goes on to the app path.
        if (!creds.apiKey.isBlank() && (creds.connected || !bardInstalled)) {
            // Re-reads the key and also requires RECORD_AUDIO. 0 is
            // PackageManager.PERMISSION_GRANTED.
            if (
                !DashComposablesKt.getAppHost(ctx).apiKey.isBlank() &&
                ContextCompat.checkSelfPermission(ctx, Manifest.permission.RECORD_AUDIO) == 0
            ) {
                AlertSimulator.stop()
                startedByUser = true
                enabledState.value = true
                lastStartTime = SystemClock.elapsedRealtime()
                refreshCard(ctx)
                // isActive != true also covers a null job. A new socket task starts only when none
                // is running, and the request list is reset first.
                if (WidgetHelper.current?.isActive != true) {
                    val appContext = ctx.applicationContext
                    val appHost = DashComposablesKt.getAppHost(appContext)
                    WidgetHelper.request.value = emptyList()
                    WidgetHelper.status.update(ConnectionState.CONNECTING)
                    WidgetHelper.current = WidgetHelper.job.launch(
                        block = Function1Task(appContext, appHost, null, 6)
                    )
                }
                launchJob = scope.launch(block = MonitorTask(ctx, null, 1))
                return
            }

            // Without a key or the microphone permission the voice session can't start
            Notifier.show(ctx, R.string.ai_ask_say_mic)
            return
        }

        // Without the app installed, only a notice is shown and nothing is enabled.
        if (!bardInstalled) {
            Notifier.show(ctx, R.string.ai_gemini_live_missing)
            return
        }

        val hasRoot = RootUtil.hasRootAccess()
        // The app path needs root, usable accessibility and a ready card window. getCardWindow
        // creates and caches the window if needed.
        val validState = hasRoot && AccessibilityController.canUse(ctx) && getCardWindow(ctx).isReady()
        if (validState) {
            AlertSimulator.stop()
            val sensor = AccessibilityController.sensor(ctx, "com.google.android.apps.bard")
            // No active display on the sensor means a fresh launch, so the launch command is
            // queued without a --display argument.
            val freshEvidence = sensor.activeDisplay() == null
            if (freshEvidence) {
                sensor.pendingCommand = "am start -n " +
                        "com.google.android.apps.bard/.widget.RobinWidgetEntryPointActivity " +
                        "--es feature liveconv"
            }

            enabledState.value = true
            lastStartTime = SystemClock.elapsedRealtime()

            val opaque = sensor.launchDelay.state.value
            val go = Dispatcher(
                ctx, sensor, freshEvidence, opaque
            )
            CurtainHolder.cleanup()

            val entry = AccessibilityController.activityRef?.get()
            val view = entry?.getWindow()?.getDecorView()
            // A snapshot is attempted only when the foreground activity has window focus, a
            // non-zero decor size and overlay permission. Otherwise the launch is dispatched
            // directly.
            val canCopy = entry != null && view != null && entry.hasWindowFocus() &&
                view.getWidth() != 0 && view.getHeight() != 0 &&
                Settings.canDrawOverlays(ctx)
            if (canCopy) {
                val bitmap = Bitmap.createBitmap(
                    view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888
                )
                // Three paths can call once: an immediate PixelCopy error, the copy listener, and
                // a 300 ms timer posted on the same handler.
                val once = Callback(23, x7.t_2(), go)
                val pixelCopyError = runCatching {
                    PixelCopy.request(
                        entry.getWindow(),
                        bitmap,
                        PixelCopyListener(ctx, bitmap, once),
                        CurtainHolder.handler
                    )
                }.exceptionOrNull()
                if (pixelCopyError != null) once.call()
                val handler = CurtainHolder.handler
                handler.postDelayed({ once.call() }, 300L)
                handler.postDelayed(PostedTask(5), 6000L)
                launchJob = scope.launch(block = MonitorTask(ctx, null, 0))
            } else {
                go.dispatch()
                launchJob = scope.launch(block = MonitorTask(ctx, null, 0))
            }
            return
        }

        // Root is present, but accessibility or the card window is not usable, so the task runs in
        // the background and nothing is enabled here.
        if (hasRoot) {
            scope.launch(block = ThumbnailTask(ctx, null, 19))
            return
        }

        // With no launcher intent for the package, start returns silently.
        val launchIntent = ctx.packageManager.getLaunchIntentForPackage("com.google.android.apps.bard")
            ?: return
        IntentUtils.tryStartActivity(ctx, launchIntent)
    }

    /**
     * Creates the window on first call and caches it. Later calls return the cached window
     * whatever context they pass.
     */
    fun getCardWindow(context: Context): Layout {
        val cached = cardWindow
        if (cached != null) return cached
        val ctx = context.applicationContext
        val cardAt = CarFeature.GEMINI.cardAt
        val window = Layout(ctx, "gemini live", cardAt.gravity)
        cardWindow = window
        return window
    }

    /** Runs [command] in the root shell, a failure only logged; under the first commit's frame of the call, SuspendContinuation4 (see Frames.kt). */
    suspend fun runShellCommand(context: Context?, command: String?): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is SuspendContinuation4 && c.state < 0) { c.state -= Int.MIN_VALUE; frameResult(c.label) }
        else suspend { shellStep(context!!, command!!) }.startCoroutineUninterceptedOrReturn(SuspendContinuation4(this, callerFrame(c)).also { it.text = command })
    }

    /** [runShellCommand]'s body. */
    private suspend fun shellStep(context: Context, command: String) {
        // CancellationException is rethrown so cancelling the caller still takes effect. Any other
        // exception is only logged, and the caller carries on.
        try {
            RootShell.run(context, command)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("GeminiLive", "$command failed", e)
        }
    }

    /**
     * Same as ensureInitialized: it runs only on the first call.
     */
    @JvmStatic fun prepare(context: Context) = ensureInitialized(context)

    /** The shell step under the name its continuation state uses. */
    suspend fun run(context: Context?, command: String?) = runShellCommand(context, command)

    /**
     * Launches Gemini on the sensor's display ([launchOnDisplay], its body) under the first commit's frame of the call,
     * CameraExecuteContinuation, which, resumed with the result (its sign bit set), calls again (see Frames.kt).
     */
    @JvmStatic
    suspend fun execute(context: Context?, sensor: Sensor?): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is CameraExecuteContinuation && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { launchOnDisplay(context!!, sensor!!) }.startCoroutineUninterceptedOrReturn(
            CameraExecuteContinuation(c).also { it.context = context; it.target = sensor })
    }
}
