package app.dash.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.SystemClock
import android.util.Log
import androidx.core.content.ContextCompat
import com.syrolix.dash.MainActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the dashboard in front of other apps on the head unit and holds the
 * per-package [ExecuteTarget] entries.
 */
object DashboardController {
    /** Entries keyed by package name, created on first use and shared across activity recreations. */
    val entries = ConcurrentHashMap<String, ExecuteTarget>()

    /** Weak reference to the live dashboard activity, so it is not leaked across recreations. */
    @Volatile var activityRef: WeakReference<Activity>? = null
        private set

    /** Set when a restore to front is requested; consumed by [resumeDashboard]. */
    @Volatile private var restorePending = false

    /** Until this is set, [onDashboardResumed] restores the dashboard directly. */
    @JvmField var startupDone = false

    /** Entry touched by the current down event, and the entry a drag was handed to (read by MainActivity). */
    @JvmField var currentEntry: ExecuteTarget? = null
    @JvmField var previousEntry: ExecuteTarget? = null
    /** Down position inside the entry and the offset between activity and entry coordinates. */
    @JvmField var lastX = 0f
    @JvmField var lastY = 0f
    @JvmField var scaleX = 0f
    @JvmField var scaleY = 0f

    /** Packages waiting for the dashboard to be restored to front. */
    @Volatile
    @JvmField var pendingPackages: Set<String> = emptySet()

    /** Job started by [onDashboardResumed]. */
    @JvmField var restoreJob: Job? = null
    /** Job bringing the activity back to front, started by [resumeDashboard]. */
    private var frontJob: Job? = null
    /**
     * Never read or written in the code shown here.
     */
    var retryCount = 0
    /** elapsedRealtime of the last dashboard resume. */
    @JvmField @Volatile var lastResumeTime = 0L
    /** Pending sleep timer started by [scheduleSleepTimer]. */
    private var timerJob: Job? = null
    /**
     * The SupervisorJob keeps one failed child from cancelling the other jobs in this scope.
     */
    val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** Main-thread scope for the restore, front and timer jobs. */
    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)


    /** Package names of every entry other than [target]: each entry's package and target package. */
    private fun otherPackages(target: ExecuteTarget): Set<String> =
        entries.values.filterNot { it === target }.flatMap { listOf(it.packageName, it.targetPackage) }.toSet()

    /**
     * Stops the unit from reopening the navigation app full screen at power-up by
     * overwriting the stored setting with the no-op value.
     */
    @JvmStatic suspend fun restoreNavOnPowerUp(context: Context?): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is ResumeContinuation4 && c.stateFlags < 0) { c.stateFlags -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { keepDashboardAtPowerUp(context!!) }.startCoroutineUninterceptedOrReturn(ResumeContinuation4(c).also { it.first = context })
    }

    /** [restoreNavOnPowerUp]'s body, run under the first commit's frame of the call, ResumeContinuation4 (see Frames.kt). */
    private suspend fun keepDashboardAtPowerUp(context: Context) {
        try {
            val pending = RootShell.exec(context, "settings get system navi_activity_before_sleep").trim()
            // An empty reply, "null", or the value already being the no-op value means nothing is
            // stored to overwrite, so the write is skipped.
            if (pending.isEmpty() || pending == "not_restore_navi" || pending == "null") return
            RootShell.exec(context, "settings put system navi_activity_before_sleep not_restore_navi")
            Log.i("EmbeddedApp", "the unit won't reopen $pending full screen at power-up: it wakes on the dashboard")
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled caller stops instead of carrying on as
            // if this failed.
            if (e is CancellationException) throw e
            Log.w("EmbeddedApp", "can't stop the unit reopening the navigation app at power-up", e)
        }
    }

    /**
     * Brings the dashboard back to front every 500 ms for up to 20 s after
     * power-up, stopping as soon as [lastResumeTime] changes.
     */
    @JvmStatic suspend fun waitForPowerUp(context: Context?): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is SuspendContinuation && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { bringBackAtPowerUp(context) }.startCoroutineUninterceptedOrReturn(SuspendContinuation(c).also { it.context = context; it.service = this })
    }

    /** [waitForPowerUp]'s body, run under the first commit's frame of the call, SuspendContinuation (see Frames.kt). */
    private suspend fun bringBackAtPowerUp(context: Context?) {
        if (context == null) return
        // This is captured once so that a resume landing during the loop ends it. The loop runs at
        // most about 40 times (20 s / 500 ms).
        val resumeAt = lastResumeTime
        val deadline = SystemClock.elapsedRealtime() + 20_000
        while (SystemClock.elapsedRealtime() < deadline && lastResumeTime == resumeAt) {
            bringHomeToFront(context, "power-up")
            delay(500)
        }
    }

    /**
     * The car's ignition came on (ACC_ON): the unit must not reopen the navigation app full screen,
     * and the dashboard is kept in front while the unit finishes waking.
     */
    fun onPowerUp(context: Context) {
        mainScope.launch {
            restoreNavOnPowerUp(context)
            waitForPowerUp(context)
        }
    }

    /** Requests a restore to front if packages are waiting for one. */
    fun requestRestore() {
        if (pendingPackages.isEmpty()) return
        restorePending = true
        mainScope.launch {
            resumeDashboard()
        }
    }

    /** True if the app holds INTERNAL_SYSTEM_WINDOW. */
    @JvmStatic fun hasSystemWindowPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(
            context,
            "android.permission.INTERNAL_SYSTEM_WINDOW"
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Starts the app's own Home activity when no dashboard activity is alive, so
     * the dashboard comes back in front of whatever app is on screen.
     */
    private fun bringHomeToFront(context: Context, trigger: String) {
        // Dashboard activity alive: nothing to do.
        if (activityRef?.get() != null) return
        // The Home category together with this app's package resolves to the app's own launcher
        // activity. REORDER_TO_FRONT brings an existing instance forward instead of stacking a new
        // one.
        val intent = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_HOME)
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        try {
            context.startActivity(intent)
        } catch (e: Throwable) {
            Log.w("EmbeddedApp", "$trigger: can't bring the dashboard back to the front", e)
            // The launch failed, so the success log and event entry below are skipped.
            return
        }
        Log.i("EmbeddedApp", "$trigger: an app was in front of the dashboard, Home brought back")
        DebugLogger.logAsync(context, "$trigger: an app was in front, Home brought back")
    }

    // ── Entries ──────────────────────────────────────────────────────

    /** Creates the entry on first use. It lives for the process, shared across recreations. */
    fun entryFor(context: Context, packageName: String): ExecuteTarget =
        entries[packageName] ?: Sensor(context.applicationContext, packageName).let { created ->
            entries.putIfAbsent(packageName, created) ?: created
        }

    /** Refreshes every entry while the dashboard activity is alive. */
    @JvmStatic fun refreshEntries() {
        if (activityRef?.get() == null) return
        entries.values.forEach { it.refresh() }
    }

    // ── Dashboard activity lifecycle ────────────────────────────────

    /**
     * Records the current dashboard activity. When it goes away, drops a pending
     * restore and, unless [lastResumeTime] is within the last 3 s, arms the sleep
     * timer. When it is back, cancels the sleep timer and refreshes the entries.
     */
    /** A gesture handed to an entry ended: counts as a resume, so a pending sleep timer goes stale. */
    @JvmStatic fun onTouchFinished() {
        lastResumeTime = SystemClock.elapsedRealtime()
    }

    @JvmStatic fun onActivityChanged(activity: MainActivity?) {
        // A null activity clears the reference, so later alive checks see no dashboard.
        activityRef = activity?.let { WeakReference(it) }
        if (activity == null) {
            restorePending = false
            // If the dashboard resumed within the last 3 s, the loss is treated as part of a
            // recreation and no sleep timer is armed.
            if (SystemClock.elapsedRealtime() - lastResumeTime > 3_000) {
                scheduleSleepTimer(10_000)
            }
            return
        }
        timerJob?.cancel()
        refreshEntries()
    }

    /**
     * Before startup has finished, restores the dashboard right away; afterwards
     * marks a restore pending for the waiting packages.
     */
    fun onDashboardResumed() {
        // Until startup is done, resumeDashboard still returns without acting unless
        // restorePending was set earlier.
        if (!startupDone) {
            resumeDashboard()
            return
        }
        if (pendingPackages.isEmpty()) return
        restorePending = true
        // Only one restore job is kept, so a repeated resume replaces the earlier job.
        restoreJob?.cancel()
        restoreJob = mainScope.launch {
        }
    }

    /** Brings the dashboard back to front if a restore is pending and the activity is alive. */
    @JvmStatic fun resumeDashboard(): Job? {
        if (!restorePending) return null
        val activity = activityRef?.get() ?: return null
        // The flag is cleared before launching, so each request brings the dashboard forward at
        // most once.
        restorePending = false
        restoreJob?.cancel()
        frontJob?.cancel()
        frontJob = mainScope.launch {
            // The 200 ms wait lets a recreation settle. Afterwards the identity check skips the
            // launch if a different activity, or none, is now current.
            delay(200)
            if (activityRef?.get() !== activity) return@launch
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
            )
        }
        return frontJob
    }

    // ── Sleep timer ──────────────────────────────────────────────────

    @JvmStatic fun scheduleSleepTimer(delayMs: Long) {
        // With no entries there is nothing to put to sleep, so no timer is armed.
        if (entries.isEmpty()) return
        timerJob?.cancel()
        val resumedAt = lastResumeTime
        val dueAt = SystemClock.elapsedRealtime() + delayMs
        timerJob = mainScope.launch {
            // The resume time was captured when the timer was armed, so a resume since then makes
            // this timer stale.
            if (lastResumeTime != resumedAt) return@launch
            // The remaining time is measured from the fixed due time, not from launch, so dispatch
            // delay doesn't stretch the wait. For example, 10_000 ms armed and 300 ms spent gives
            // 9_700.
            val room = (dueAt - SystemClock.elapsedRealtime()).coerceAtLeast(0)
            if (room > 0) delay(room)
        }
    }

}
