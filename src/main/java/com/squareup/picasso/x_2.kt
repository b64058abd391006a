/*
 * Runs one of several unrelated small jobs from a single Runnable class: `taskId` picks the branch
 * and `target` is cast to the type that branch needs, so a mismatched pair fails with a
 * ClassCastException. Ids 0 to 11 each have a branch, and any other id falls to the Toolbar
 * branch. Three branches reuse this same instance to run again: the Dispatcher branch hands it
 * back to the executor after a failure, the ActionLabel branch reposts it each second, and the
 * ScrollHost branch reposts it each animation frame. The MainActivity branch is a startup sequence
 * in which each subsystem is started once per process, guarded by a flag or context field on that
 * subsystem's singleton object.
 */
package com.squareup.picasso

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.SearchView.SearchAutoComplete
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.syrolix.dash.MainActivity
import com.syrolix.dash.SplitAccessibilityService
import app.dash.ui.ActionLabel
import app.dash.ui.AlertSpeaker
import features.AppCardUpdateLambda
import app.dash.ui.AppLauncherHolder
import app.dash.ui.AppLocales
import app.dash.ui.AppState
import app.dash.ui.BinderHolder
import app.dash.ui.CarFeature
import features.CarPower
import features.CompileAfterUpdate
import features.CoreServices
import app.dash.ui.DashboardStore
import app.dash.ui.DebugLogger
import app.dash.ui.FreeformBarController
import features.FreeformBarState
import features.GroupCoroutine
import features.LinkedPhone
import app.dash.ui.McuSettings
import features.MonitorLambda
import app.dash.ui.MonitorTask
import app.dash.ui.NetworkCountCallback
import features.OffsetLambda
import app.dash.ui.OffsetTracker
import features.PackageChecks
import features.PhoneLinkState
import app.dash.ui.Poller
import app.dash.ui.PrefsStore
import features.RefreshLambda
import app.dash.ui.ReverseCalibration
import app.dash.ui.ReverseLayout
import app.dash.ui.ReverseViewSettings
import features.StartupJobs
import features.StartupLambda
import app.dash.ui.StateHolder
import app.dash.ui.SystemUpkeep
import app.dash.ui.TaskLambda
import features.ThemeCoroutine
import features.Tpms
import features.TripTracker
import features.UiHandler
import features.VehicleSignals
import features.WindowTweaks
import appbar.MenuHost
import drag.Sheet
import input.DragHost
import listview.ThemedView
import logging.LogUtils
import scroll.ScrollHost
import sheet.SheetHolder
import tasks.Dispatcher
import util.StringResources
import app.voice.VoiceLambda
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import java.io.File
import java.util.Date
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

/**
 * Runnable that runs one of several small tasks, chosen by [taskId], on [target].
 */
class x_2(val taskId: Int, val target: Any) : Runnable {
    /**
     * Each call runs exactly one branch; the instance keeps no state of its own between runs, so
     * repeated runs depend only on the state held by `target`.
     */
    override fun run() {
        when (taskId) {
            // Wraps the exception held in `target` and throws it from whatever thread runs this
            // Runnable, so it surfaces there instead of where it was captured.
            0 -> throw RuntimeException(target as Exception)
            1 -> {
                // Simulates a click on a view reached through two nested members of the layout,
                // then snaps that view's drawables to their current state so no state-change
                // animation is left running.
                val layout = target as TextInputLayout
                val field = layout.f
                val view = field.j
                view.performClick()
                view.jumpDrawablesToCurrentState()
            }
            2 -> {
                // Drains the dispatcher's queue on the current thread until `next()` returns null;
                // each job runs outside the lock, so other threads can enqueue while a job runs.
                val d = target as Dispatcher
                while (true) {
                    // Only taking the next job holds the lock on the dispatcher; a null result
                    // ends the loop and so ends this run.
                    val job = synchronized(d) { d.next() } ?: break
                    // `info` must be non-null for every queued job, otherwise `!!` throws here
                    // before the job starts.
                    val ctx = job.info!!
                    // Checks the FINE level once per job, so timing and logging cost nothing when
                    // that level is off.
                    val loggable = Dispatcher.logger.isLoggable(Level.FINE)
                    // -1 marks "not timed"; it is only read inside the `loggable` checks, where a
                    // real start time was taken.
                    val start = if (loggable) System.nanoTime() else -1L
                    if (loggable) LogUtils.log(job, ctx, "starting")
                    try {
                        // Runs the job outside the synchronized block, so a slow job does not keep
                        // the queue locked.
                        d.runJob(job)
                    } catch (t: Throwable) {
                        // On failure, this same Runnable is handed back to the dispatcher's
                        // executor, so the jobs still queued are drained by another thread while
                        // this one unwinds.
                        try {
                            // Keep the queue going on another thread before rethrowing
                            val exec = d.executor.target as ThreadPoolExecutor
                            // Cast precondition: the executor's `target` must be a
                            // ThreadPoolExecutor, or the cast throws inside the try and the
                            // finally still logs before the exception escapes.
                            exec.execute(this)
                        } finally {
                            // The failure line is logged even if re-submitting throws, because it
                            // sits in the finally.
                            if (loggable) {
                                LogUtils.log(job, ctx, "failed a run in " + LogUtils.format(System.nanoTime() - start))
                            }
                        }
                        // Rethrows the original throwable, so the caller sees the job's own
                        // failure rather than a wrapped one.
                        throw t
                    }
                    // Reached only when the job returned normally; the elapsed time runs from the
                    // `start` taken for this job.
                    if (loggable) LogUtils.log(job, ctx, "finished run in " + LogUtils.format(System.nanoTime() - start))
                }
            }
            3 -> {
                // Refreshes the label, then reposts itself one second later for as long as
                // `tracked` is non-null, so setting `tracked` to null stops the loop after the
                // next run.
                val overlay = target as ActionLabel
                overlay.update()
                if (overlay.tracked != null) {
                    // Posts this same instance, so only one refresh chain exists per posted
                    // Runnable.
                    overlay.handler.postDelayed(this, 1000L)
                }
            }
            4 -> {
                // One-time process-wide startup run from the activity: each block checks its
                // subsystem's flag, so recreating the activity repeats only the few steps that
                // have no guard.
                val main = target as MainActivity
                // Clears the window background on every run, not only the first.
                main.window.setBackgroundDrawable(null)
                val phoneCtx = main.applicationContext
                // Only the first caller loads the saved phones
                val firstStart = synchronized(PhoneLinkState) {
                    // The check and the set of `started` happen together under the lock, so when
                    // two runs race only one of them sees `firstStart` true.
                    if (PhoneLinkState.started) {
                        false
                    } else {
                        PhoneLinkState.started = true
                        true
                    }
                }
                if (firstStart) {
                    // The saved phone list is published to the flow before the refresh and the
                    // background work that follow, so that work starts from the stored phones.
                    val flow = PhoneLinkState.flow
                    val prefs = phoneCtx.getSharedPreferences("phone_link", 0)
                    // A missing, blank or malformed "phones" value leaves `previous` empty; it
                    // never stops startup.
                    val myPhones = prefs.getString("phones", null)
                    var previous: List<LinkedPhone> = emptyList()
                    if (myPhones != null && myPhones.isNotBlank()) {
                        // Decoding fails softly: a parse error or a top-level value that is not a
                        // JSON array gives null and no phones.
                        val data = runCatching {
                            app.dash.messages.DashSerializers.json.decodeFromString(JsonElement.serializer(), myPhones) as? JsonArray
                        }.getOrNull()
                        if (data != null) {
                            val list = mutableListOf<LinkedPhone>()
                            // Each element is converted on its own and a failing one is skipped;
                            // for example an array of three with one bad element yields two
                            // phones.
                            for (element in data) {
                                val x = runCatching { LinkedPhone.from(element) }.getOrNull()
                                if (x != null) list.add(x)
                            }
                            previous = list
                        }
                    }
                    val pairedPhones = previous
                    // Publishes the list even when it is empty, so collectors always get a first
                    // value from storage.
                    flow.value = pairedPhones
                    PhoneLinkState.refresh()
                    app.dash.ui.Cache.start(phoneCtx)
                    // Both network callbacks are registered on the default network; when the
                    // service is missing, `connMgr` is null and neither is registered.
                    val connMgr = phoneCtx.getSystemService(ConnectivityManager::class.java)
                    connMgr?.registerDefaultNetworkCallback(NetworkCountCallback())
                    connMgr?.registerDefaultNetworkCallback(app.dash.ui.NetworkStateCallback(phoneCtx))
                    val holderScope = PhoneLinkState.scope
                    // Both jobs run in the phone-link scope, so they share that scope's lifetime
                    // rather than the activity's.
                    holderScope.launch { VoiceLambda(4, null, 0).invoke(this) }
                    holderScope.launch(block = AppCardUpdateLambda(phoneCtx, null, 28))
                }
                // The flag is set before the jobs are launched, so a later run skips this block
                // even while those jobs are still starting.
                if (!AppState.initialized) {
                    AppState.initialized = true
                    val localized = AppLocales.wrapContext(main.applicationContext)
                    AppState.scope.launch(block = AppCardUpdateLambda(localized, null, 26))
                    // Each value of the inhibition timer state is passed to the `resetCache`
                    // collector for as long as the app scope lives.
                    AppState.scope.launch { app.dash.ui.InhibitionTimer.state.collect(app.dash.ui.ActionDispatcher2.resetCache) }
                }
                // `bound` is set only when the head unit's Bluetooth package is installed, so
                // without that package the install check repeats on every run.
                if (!BinderHolder.bound) {
                    val ctxCall = main.applicationContext
                    if (PackageChecks.isInstalled(ctxCall, "com.qf.bluetooth")) {
                        BinderHolder.bound = true
                        val hostPrefs = ctxCall.getSharedPreferences("head_unit_phone", 0)
                        // Publishes the "rom_aside" preference to its flow before acting on it, so
                        // observers see the same value used below.
                        app.dash.ui.ClusterPrefs.prefsFlow.value = hostPrefs.getBoolean("rom_aside", false)
                        if (hostPrefs.getBoolean("rom_aside", false)) {
                            // Reads a system property through reflection; any failure, including a
                            // missing class or method, gives null.
                            val callState = runCatching {
                                val sysProps = Class.forName("android.os.SystemProperties")
                                val getMethod = sysProps.getMethod("get", String::class.java)
                                getMethod.invoke(null, "sys.qf.call_state") as String
                            }.getOrNull()
                            // Anything but the exact string "true" resets the holder, including a
                            // null from a failed read.
                            if (callState != "true") {
                                BinderHolder.reset(ctxCall, false)
                            }
                        }
                        // The receiver for the head unit's call-state broadcasts is registered
                        // before the service bind, so call broadcasts are received even when the
                        // bind fails.
                        val callFilter = IntentFilter()
                        callFilter.addAction("com.qf.action.bt.call.state")
                        callFilter.addAction("com.qf.action.PHONE_CALL_START")
                        callFilter.addAction("com.qf.action.PHONE_CALL_END")
                        ContextCompat.registerReceiver(ctxCall, BinderHolder.callReceiver, callFilter, 2)
                        val intent = Intent("com.qf.bluetooth.TechBTService").setPackage("com.qf.bluetooth")
                        // `runCatching` keeps a thrown bind error from ending startup; the error
                        // is logged just below.
                        val bound = runCatching {
                            ctxCall.bindService(intent, BinderHolder.connection, 1)
                        }
                        val ex = bound.exceptionOrNull()
                        if (ex != null) Log.w("HeadUnitPhone", "bind failed", ex)
                        AppState.scope.launch(block = app.dash.ui.CarAdvisorLoop.collectPhoneEvents())
                        // Covers both a bind that returned false and one that threw, since
                        // `getOrDefault(false)` maps a failure to false; the phone-event collector
                        // above is launched in either case.
                        if (!bound.getOrDefault(false)) {
                            Log.w(
                                "HeadUnitPhone",
                                "the Bluetooth service can't be bound: calls are shown, not controlled"
                            )
                        }
                    }
                }
                // Builds the set of car warnings that are switched on for replacement; a warning
                // counts only when its "replace_" preference is true and `isEnabled` agrees.
                if (!AlertSpeaker.ready) {
                    AlertSpeaker.ready = true
                    val ctxAlert = main.applicationContext
                    val alertPrefs = ctxAlert.getSharedPreferences("rom_popups", 0)
                    val enabled = mutableListOf<CarFeature>()
                    // The preference key is "replace_" plus each feature's `key`, so each feature
                    // has its own switch.
                    for (warning in CarFeature.entries) {
                        val key = "replace_" + warning.key
                        if (alertPrefs.getBoolean(key, false)) {
                            val enabledState = AlertSpeaker.isEnabled(ctxAlert, warning)
                            if (enabledState) enabled.add(warning)
                        }
                    }
                    // Publishes the set before acting on it, so later reads of `enabledSettings`
                    // return this same set.
                    AlertSpeaker.enabledSettings.value = enabled.toSet()
                    // Door warnings need the MCU settings refreshed first, so that refresh runs
                    // only when DOORS is in the set.
                    if (AlertSpeaker.enabledSettings.value.contains(CarFeature.DOORS)) {
                        McuSettings.refresh()
                    }
                    // RADAR is taken out before switching alerts on; for example an enabled set
                    // {DOORS, RADAR} turns on only DOORS here.
                    val toStart = AlertSpeaker.enabledSettings.value - CarFeature.RADAR
                    for (alert in toStart) {
                        AlertSpeaker.setAlert(ctxAlert, alert, true)
                    }
                    AlertSpeaker.scope.launch(block = GroupCoroutine(ctxAlert, null, 2))
                }
                // Flag set first, then two jobs launched in the startup-jobs scope with a
                // locale-wrapped context.
                if (!StartupJobs.started) {
                    StartupJobs.started = true
                    val localized = AppLocales.wrapContext(main.applicationContext)
                    val jobsScope = StartupJobs.scope
                    jobsScope.launch { TaskLambda(11).run() }
                    jobsScope.launch(block = AppCardUpdateLambda(localized, null, 14))
                }
                if (!CoreServices.started) {
                    CoreServices.started = true
                    val ctxCore = main.applicationContext
                    // The UI handler is set up with the application context before any core job is
                    // launched.
                    UiHandler.init(ctxCore)
                    val coreScope = CoreServices.scope
                    // Every job below runs in the core-services scope, and each launch returns at
                    // once without waiting for its job.
                    coreScope.launch { TaskLambda(2).run() }
                    coreScope.launch { TaskLambda(3).run() }
                    // BackgroundTasks 9 is the startup's connect; 13 is left out: its flag action would connect a second time.
                    coreScope.launch { app.dash.ui.BackgroundTasks(2, null, 9).invoke(this) }
                    coreScope.launch { app.dash.ui.BackgroundTasks(2, null, 5).invoke(this) }
                    // Launches one BackgroundTasks job per listed kind, each as its own coroutine
                    // in the same scope.
                    for (kind in intArrayOf(1, 2, 6, 11, 12, 14, 15)) coreScope.launch { app.dash.ui.BackgroundTasks(2, null, kind).invoke(this) }
                    // Connects the saved adapter, and again once it dropped (Reconnector skips it while auto-connect is off).
                    coreScope.launch { app.dash.ui.ReconnectBackoffLoop(true).run() }
                    // The saved car, its upkeep state and the fuel alert's arming, read before their collectors start.
                    app.dash.ui.CarProfiles.load(ctxCore); app.dash.ui.UpkeepStore.load(ctxCore)
                    // UNDISPATCHED runs `load()` on this thread up to its first suspension, so
                    // that part finishes before the collectors launched after it start.
                    coreScope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { app.dash.ui.RangeFormatter.load() }
                    // The car in use (its upkeep plan) and the speed with whether the car moves (the fuel alert).
                    coreScope.launch { app.dash.ui.CarProfiles.profile.collect(app.dash.ui.ActionDispatcher2.hostCheck) }
                    coreScope.launch {
                        // Takes the OBD speed only while the link state is CONNECTED and otherwise
                        // the fallback speed; the pair's flag is whether that speed, with null as
                        // 0, reaches MOVING_KMH.
                        kotlinx.coroutines.flow.combine(app.dash.ui.ObdClient.telemetry, app.dash.ui.ObdClient.connectionState, app.dash.ui.ProcessUtils.fallbackSpeed) { obd, link, gps ->
                            (obd.speedKmh.takeIf { link == app.dash.ui.ConnectionState2.CONNECTED } ?: gps).let { it to ((it ?: 0) >= app.dash.ui.DriveLockKt.MOVING_KMH) }
                        }.collect(app.dash.ui.ActionDispatcher2.tripSync)
                    }
                    // The fuel level and range of the fuel card, which the fuel alert says.
                    coreScope.launch { app.dash.ui.RangeFormatter.track() }
                    // The advisor loop and the four card-update jobs start last, after the
                    // profile, upkeep and range loads above.
                    coreScope.launch(block = app.dash.ui.CarAdvisorLoop.advisorLoop())
                    coreScope.launch(block = AppCardUpdateLambda(ctxCore, null, 0))
                    coreScope.launch(block = AppCardUpdateLambda(ctxCore, null, 1))
                    coreScope.launch(block = AppCardUpdateLambda(ctxCore, null, 2))
                    coreScope.launch(block = AppCardUpdateLambda(ctxCore, null, 3))
                }
                // Power tracking starts only when an ACC state can be read; a null or blank state
                // leaves `started` false, so the next run tries again.
                if (!CarPower.started) {
                    val ctxPower = main.applicationContext
                    val accState = CarPower.readAccState()
                    if (accState != null && accState.isNotBlank()) {
                        CarPower.started = true
                        CarPower.context = ctxPower
                        // ACC is taken as on only for the exact string "true".
                        CarPower.accOn.value = accState == "true"
                        val powerPrefs = ctxPower.getSharedPreferences("car_power", 0)
                        // An unreadable boot counter becomes -1, which makes the deep-sleep check
                        // below fail.
                        val bootCount = runCatching {
                            Settings.Global.getInt(ctxPower.contentResolver, "boot_count")
                        }.getOrDefault(-1)
                        val lastBoot = powerPrefs.getInt("boot", -1)
                        // `off_at` and `on_at` are read as millisecond timestamps, each 0 when
                        // never stored.
                        val offAt = powerPrefs.getLong("off_at", 0L)
                        val now = System.currentTimeMillis()
                        // The current boot count is stored on every start, including -1, so the
                        // next start compares against this one.
                        val editor = powerPrefs.edit().putInt("boot", bootCount)
                        val uptime = SystemClock.elapsedRealtime() / 1000
                        DebugLogger.logAsync(ctxPower, "app start, boot $bootCount (last seen $lastBoot), uptime $uptime s")
                        // A new boot after the car went off means the head unit did not stay in deep sleep
                        if (bootCount != -1 && lastBoot != -1 && bootCount != lastBoot && offAt > 0L &&
                            offAt > powerPrefs.getLong("on_at", 0L)
                        ) {
                            // Whole minutes from power-off to this start, using integer division;
                            // for example off at 10:00:00 and back at 10:47:30 gives 47.
                            val minutes = (now - offAt) / 60000
                            val details = "boot $lastBoot->$bootCount, off ${Date(offAt)}, back ${Date(now)}, " +
                                "$minutes min later, uptime ${SystemClock.elapsedRealtime() / 1000} s"
                            Log.w("CarPower", "deep sleep lost: $details")
                            DebugLogger.logAsync(ctxPower, "deep sleep lost: $details")
                            // The history is a newline-joined string; blank entries are dropped
                            // before the new one is added.
                            val earlier = (powerPrefs.getString("sleep_lost", "") ?: "")
                                .split('\n')
                                .filter { !it.isBlank() }
                            // The newest entry goes first and only ten are kept, so an eleventh
                            // event pushes out the oldest.
                            editor.putString("sleep_lost", (listOf(details) + earlier).take(10).joinToString("\n"))
                        }
                        // Commits the boot count, and any history entry, in one asynchronous
                        // write.
                        editor.apply()
                        // The ACC and sleep broadcasts are registered only after the stored power
                        // state is updated.
                        val powerFilter = IntentFilter()
                        powerFilter.addAction("com.qf.action.ACC_ON")
                        powerFilter.addAction("com.qf.action.ACC_OFF")
                        powerFilter.addAction("com.qf.action.READY_GO_SLEEP_PRE")
                        ContextCompat.registerReceiver(ctxPower, CarPower.receiver, powerFilter, 2)
                    }
                }
                // A null context means the poller has not been started in this process; it is set
                // before `start()` is called.
                if (Poller.context == null) {
                    Poller.context = main.applicationContext
                    Poller.start()
                }
                if (VehicleSignals.context == null) {
                    val ctxSignals = main.applicationContext
                    // The car's signals are used only when the head unit answers the ACC property;
                    // otherwise `context` stays null and the next run probes again.
                    val accState = VehicleSignals.readProperty("sys.qf.is.acc.on")
                    if (accState != null && accState.isNotBlank()) {
                        VehicleSignals.context = ctxSignals
                        // The head unit's car-data service answers: the car status and doors widgets are offered.
                        app.dash.ui.CarDataSource.enabled = true
                        // The headlight state is read once here; the broadcasts registered below
                        // deliver its later changes.
                        VehicleSignals.headlightOn.value =
                            VehicleSignals.readProperty("sys.qf.vehicle.headlight_state") == "true"
                        // Projection counts as connected when either property reads "true".
                        VehicleSignals.projectionConnected.value =
                            VehicleSignals.readProperty("sys.qf.carplay.connect") == "true" ||
                                VehicleSignals.readProperty("sys.qf.bt.aa.connect") == "true"
                        // Runs `update` once with the values read above, before the receiver is
                        // registered.
                        VehicleSignals.update(ctxSignals)
                        val signalFilter = IntentFilter()
                        signalFilter.addAction("com.qf.action.headlight_state")
                        signalFilter.addAction("com.qf.action.bt.battery")
                        signalFilter.addAction("com.qf.action.BT_STATE")
                        signalFilter.addAction("com.zjinnova.zlink")
                        signalFilter.addAction(VehicleSignals.DOOR_ACTION)
                        signalFilter.addAction(VehicleSignals.RADAR_ACTION)
                        // The receiver hears the head unit's own actions plus the door and radar
                        // actions defined on VehicleSignals.
                        ContextCompat.registerReceiver(ctxSignals, VehicleSignals.receiver, signalFilter, 2)
                    }
                }
                // Like the Bluetooth block, `started` is set only when the TPMS package is
                // installed, so its absence is checked again on each run.
                if (!Tpms.started) {
                    val ctxTpms = main.applicationContext
                    if (PackageChecks.isInstalled(ctxTpms, "com.syt.tmps")) {
                        Tpms.started = true
                        // The tyre pressures come from the TPMS app: the tyres widget is offered.
                        app.dash.ui.StatsCache.ready = true
                        ContextCompat.registerReceiver(ctxTpms, Tpms.receiver, IntentFilter("TPMS_APP_STATE_SEND"), 2)
                        val tpmsScope = Tpms.scope
                        // Two refresh jobs run alongside the state receiver in the TPMS scope.
                        tpmsScope.launch(block = RefreshLambda(2, null, 7))
                        tpmsScope.launch(block = RefreshLambda(2, null, 8))
                    }
                }
                // Two trip jobs run in the trip scope with a locale-wrapped context.
                if (!TripTracker.started) {
                    TripTracker.started = true
                    val localized = AppLocales.wrapContext(main.applicationContext)
                    val tripScope = TripTracker.scope
                    tripScope.launch(block = GroupCoroutine(localized, null, 8))
                    tripScope.launch(block = GroupCoroutine(localized, null, 9))
                }
                // The stored audio settings load once with the app's context, then with the activity's on each start.
                if (!app.dash.ui.SpeedVolumeController.active) {
                    // The first run launches two jobs with the application context; every later
                    // run takes the else branch.
                    app.dash.ui.SpeedVolumeController.active = true
                    val ctxVolume = main.applicationContext
                    app.dash.ui.SpeedVolumeController.scope.launch(block = GroupCoroutine(ctxVolume, null, 5))
                    app.dash.ui.SpeedVolumeController.scope.launch(block = GroupCoroutine(ctxVolume, null, 3))
                } else {
                    // Passes the activity itself, so this job gets the current activity rather
                    // than the application context.
                    app.dash.ui.SpeedVolumeController.scope.launch(block = GroupCoroutine(main, null, 7))
                }
                // Flag set first; the belt collector's BooleanRef starts false and is shared only
                // by that one collector.
                if (!StateHolder.ready) {
                    StateHolder.ready = true
                    val localized = AppLocales.wrapContext(main.applicationContext)
                    val scope = StateHolder.scope
                    scope.launch { TaskLambda(5).run() }
                    // The belt reminder arms from the car's speed and belt (its loading flag).
                    scope.launch { PrefsStore.carBodyFlow.collect(app.dash.ui.ToggleCollector(kotlin.jvm.internal.Ref.BooleanRef(), 0)) }
                    // The two card updates use the locale-wrapped context, like the other card
                    // jobs.
                    scope.launch(block = AppCardUpdateLambda(localized, null, 7))
                    scope.launch(block = AppCardUpdateLambda(localized, null, 8))
                }
                // Called on every run with no guard, so each new activity instance gets it.
                WindowTweaks.attach(main)
                // Flag set first, then a single card job launched in the launcher holder's scope.
                if (!AppLauncherHolder.enabled) {
                    AppLauncherHolder.enabled = true
                    val ctxCamera = main.applicationContext
                    AppLauncherHolder.scope.launch(block = AppCardUpdateLambda(ctxCamera, null, 13))
                }
                val barScope = FreeformBarController.scope
                if (!FreeformBarController.shown) {
                    // When `canShow()` is false, `shown` stays false and the check repeats on the
                    // next run.
                    if (FreeformBarController.canShow()) {
                        FreeformBarController.shown = true
                        val ctxBar = main.applicationContext
                        val barPrefs = ctxBar.getSharedPreferences("freeform_bar", 0)
                        // The stored value hides the bar, so visibility is its inverse; a missing
                        // preference means visible.
                        val temp = barPrefs.getBoolean("hide_unit_bar", false)
                        val temp5 = !temp
                        FreeformBarController.flag.value = temp5
                        val barState = FreeformBarController.state
                        // Copies the current bar state with only `unitBarVisible` changed, keeping
                        // its other fields.
                        barState.value = (barState.value as FreeformBarState).copy(unitBarVisible = temp5)
                        // The extra startup job runs only when the unit bar is visible.
                        if (!temp) {
                            barScope.launch(block = StartupLambda(ctxBar, null, 13))
                        }
                        barScope.launch(block = AppCardUpdateLambda(ctxBar, null, 18))
                    }
                }
                // Loads preferences with the activity on every run, not just the first.
                PrefsStore.load(main)
                // Flag set first, then one job launched in the service's scope with the
                // application context.
                if (!SplitAccessibilityService.started) {
                    SplitAccessibilityService.started = true
                    val ctxSplit = main.applicationContext
                    SplitAccessibilityService.scope.launch(block = GroupCoroutine(ctxSplit, null, 4))
                }
                // Flag set first, then one upkeep job launched with the application context.
                if (!SystemUpkeep.upkeepDone) {
                    SystemUpkeep.upkeepDone = true
                    val ctxUpkeep = main.applicationContext
                    SystemUpkeep.upkeepScope.launch(block = StartupLambda(ctxUpkeep, null, 22))
                }
                // Flag set first, then one monitor job launched with a locale-wrapped context.
                if (!MonitorTask.started) {
                    MonitorTask.started = true
                    val localized = AppLocales.wrapContext(main.applicationContext)
                    MonitorTask.scope.launch(block = MonitorLambda(localized, null, 3))
                }
                // Loads the reverse-view settings into their state flows once, falling back to the
                // defaults here for keys never saved.
                if (!ReverseViewSettings.started) {
                    ReverseViewSettings.started = true
                    val localized = AppLocales.wrapContext(main.applicationContext)
                    val viewPrefs = localized.getSharedPreferences("reverse_view", 0)
                    ReverseViewSettings.enabledState.value = viewPrefs.getBoolean("on", false)
                    // A missing layout becomes an empty name and an unknown name fails `valueOf`;
                    // both end at BOTH.
                    ReverseViewSettings.layoutState.value = runCatching {
                        ReverseLayout.valueOf(viewPrefs.getString("layout", null) ?: "")
                    }.getOrDefault(ReverseLayout.BOTH)
                    ReverseViewSettings.hideStockState.value = viewPrefs.getBoolean("hide_stock", false)
                    ReverseViewSettings.ownCameraState.value = viewPrefs.getBoolean("own_camera", false)
                    ReverseViewSettings.tailgateState.value = viewPrefs.getFloat("tailgate", 0.95f)
                    // The camera calibration is built from five stored values with their defaults.
                    val newTune = ReverseCalibration(
                        viewPrefs.getFloat("shift", 0.0f),
                        viewPrefs.getFloat("bumper", 0.94f),
                        viewPrefs.getFloat("far", 0.5f),
                        viewPrefs.getFloat("width", 0.6f),
                        viewPrefs.getBoolean("mirror", false)
                    )
                    ReverseViewSettings.shiftState.value = newTune
                    // The offset tracker is started only from inside this block, so it runs once
                    // and only after the reverse settings are loaded.
                    if (!OffsetTracker.ready) {
                        OffsetTracker.ready = true
                        val offsetScope = OffsetTracker.scope
                        offsetScope.launch { TaskLambda(21).run() }
                        offsetScope.launch { TaskLambda(22).run() }
                        offsetScope.launch(block = OffsetLambda(2, null))
                        offsetScope.launch { app.dash.ui.VehicleData.inReverse.collect(app.dash.ui.ActionDispatcher2.routeUpdate) }
                        offsetScope.launch { app.dash.ui.RadarAlert.state.collect(app.dash.ui.ActionDispatcher2.levelsRefresh) }
                    }
                    // The view jobs start after the settings and the offset tracker above.
                    val viewScopeInner = ReverseViewSettings.scope
                    viewScopeInner.launch(block = GroupCoroutine(localized, null, 0))
                    viewScopeInner.launch(block = GroupCoroutine(localized, null, 1))
                }
                // Flag set first, then the theme, task and card jobs launched in the dashboard
                // scope.
                if (!DashboardStore.loaded) {
                    DashboardStore.loaded = true
                    val localized = AppLocales.wrapContext(main.applicationContext)
                    val initScope = DashboardStore.scope
                    initScope.launch(block = ThemeCoroutine(2, null, 2))
                    initScope.launch { TaskLambda(9).run() }
                    initScope.launch(block = AppCardUpdateLambda(localized, null, 11))
                }
                val pkg = main.applicationContext
                // Version lookup failures give null and skip the check below.
                val verCode = runCatching {
                    val pm = pkg.packageManager
                    val info = pm.getPackageInfo(pkg.packageName, 0)
                    PackageInfoCompat.getLongVersionCode(info)
                }.getOrNull()
                // `verCode` is already a Long; `ver` keeps that value.
                if (verCode != null) {
                    val ver = verCode.toLong()
                    val afterUpdate = pkg.getSharedPreferences("compile_after_update", 0)
                    // -1 when never stored, so on a first start any real version counts as new.
                    val lastVer = afterUpdate.getLong("version", -1L)
                    // Runs only when the version changed and an "adb/adbkey" file exists under the
                    // app's files dir; with no key nothing is started.
                    if (lastVer != ver && File(pkg.filesDir, "adb/adbkey").exists()) {
                        // The work runs on its own named thread and gets the preferences, the
                        // version and the context it needs.
                        StringResources.startThread(
                            "compile-after-update",
                            CompileAfterUpdate(afterUpdate, ver, pkg)
                        )
                    }
                }
            }
            5 -> {
                // One frame of auto-scroll: it advances the list by a time-scaled step and reposts
                // itself each animation frame until a stop condition is met.
                val helper = target as ScrollHost
                val view = helper.touchView
                val scroller = helper.scroller
                // When `running` is false the frame does nothing and is not reposted.
                if (helper.running) {
                    // A pending start resets the scroller's clock to now, with no end time and a
                    // fixed velocity, before the first step.
                    if (helper.pending) {
                        helper.pending = false
                        val now = AnimationUtils.currentAnimationTimeMillis()
                        scroller.startTime = now
                        scroller.endTime = -1L
                        scroller.start = now
                        scroller.velocity = 0.5f
                    }
                    // `&&` binds before `||`: it stops when an end time is set and its duration
                    // has passed, or when the helper no longer reports scrolling.
                    if (scroller.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.endTime + scroller.duration || !helper.isScrolling()) {
                        helper.running = false
                        return
                    }
                    // Sends the touch view one cancel event, once, so the view stops handling its
                    // own gesture while the list is scrolled.
                    if (helper.cancelPending) {
                        helper.cancelPending = false
                        val uptime = SystemClock.uptimeMillis()
                        val cancel = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0)
                        view.onTouchEvent(cancel)
                        cancel.recycle()
                    }
                    // `start` of 0 means the clock was never set; no delta can be computed without
                    // it.
                    if (scroller.start == 0L) throw RuntimeException("Cannot compute scroll delta before calling start()")
                    val now = AnimationUtils.currentAnimationTimeMillis()
                    val t = scroller.interpolate(now)
                    // Time since the last frame; `start` is moved to now, so each frame measures
                    // only its own interval.
                    val elapsed = now - scroller.start
                    scroller.start = now
                    // 4t−4t² is 0 at t=0 and t=1 and peaks at 1 when t=0.5; with elapsed 16 ms,
                    // t=0.25 and scale 2 the step is 16×0.75×2 = 24 pixels, truncated by `toInt`.
                    val delta = (elapsed * (t * 4.0f + -4.0f * t * t) * scroller.scale).toInt()
                    helper.list.scrollListBy(delta)
                    // Posts this same instance for the next animation frame, which keeps the loop
                    // going.
                    view.postOnAnimation(this)
                }
            }
            6 -> {
                val dragger = target as DragHost
                // Drops any other queued copy of this Runnable, so only the current run acts on
                // the last event.
                dragger.removeCallbacks(this)
                val ev = dragger.lastEvent
                // With no stored event nothing is dispatched.
                if (ev != null) {
                    // The drop test depends on the tool type of the first pointer: one tool type
                    // accepts two actions as a drop, and every other tool type accepts one.
                    val hover = ev.getToolType(0) == 3
                    val action = ev.actionMasked
                    val shouldDrop = if (hover) action == 10 || action == 1 else action == 1
                    if (!shouldDrop) {
                        // 7 for hover move/enter, 2 for everything else
                        val phase = if (action == 7 || action == 9) 7 else 2
                        // Re-dispatches the stored event with the helper's `rawX`, passing false
                        // as the last argument.
                        dragger.dispatch(ev, phase, dragger.rawX, false)
                    }
                }
            }
            7 -> {
                val sheet = target as Sheet
                // Sets the sheet's state to 0.
                sheet.setState(0)
            }
            8 -> {
                val holder = target as SheetHolder
                // Clears `posted` first, so the holder can post this Runnable again while settling
                // continues.
                holder.posted = false
                val behavior = holder.behavior as BottomSheetBehavior<*>
                val callback = behavior.M
                // Settling goes on while the callback reports more to do; when it has nothing
                // more, the target state is passed on only when the behavior's `L` equals 2.
                if (callback != null && callback.continueSettling()) {
                    holder.settleTo(holder.targetState)
                } else if (behavior.L == 2) {
                    behavior.D(holder.targetState)
                }
            }
            9 -> {
                val host = target as MenuHost
                val callback = host.windowCallback
                // Rebuilds the panel menu from the window callback; pausing item-change dispatch
                // makes the clear, create and prepare steps send one update instead of many.
                val menu = host.obtainMenu()
                val builder = menu as? MenuBuilder
                builder?.stopDispatchingItemsChanged()
                try {
                    // Starts from an empty menu so items from an earlier build are not kept.
                    menu.clear()
                    val p = callback.onCreatePanelMenu(0, menu)
                    // When either creating or preparing returns false, the menu is cleared again,
                    // so a refused panel ends up empty.
                    if (!p || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear()
                    }
                } finally {
                    // In the finally, so item-change dispatch resumes even if a callback throws.
                    builder?.startDispatchingItemsChanged()
                }
            }
            10 -> {
                val state = target as ThemedView
                // Clears the pending marker first, so a state change during the refresh can queue
                // a new run.
                state.pendingRunnable = null
                state.drawableStateChanged()
            }
            // One-shot: when the view's `i` flag is set, the soft keyboard is requested and the
            // flag is cleared, so later runs do nothing until it is set again.
            11 -> {
                val view = target as SearchAutoComplete
                if (view.i) {
                    val svc = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    val imm = svc as InputMethodManager
                    imm.showSoftInput(view, 0)
                    view.i = false
                }
            }
            else -> {
                // Any taskId without its own branch, negative ones included, ends here and
                // requires `target` to be a Toolbar.
                val toolbar = target as Toolbar
                toolbar.v()
            }
        }
    }
}
