package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine

// Runs one of several background tasks, chosen by caseId.
class TaskLambda(private val caseId: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Secondary constructor discards arity and completion and keeps only caseId, so both
     * constructors produce the same behaviour for the same caseId.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId)

    /**
     * The supplied scope is ignored; every case runs in the caller's coroutine through run.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * Returns Unit for every case except 27, which returns the wrapped combined flow; cases that
     * call collect reach the final return only once collection ends, so the calling coroutine
     * stays suspended until then.
     */
    suspend fun run(): Any? {
        when (caseId) {
            0 -> { AppSettingsContainer.refresh() }
            1 -> { delay(8000L); FpsOverlayHiltEntryPoint.update() }
            2 -> { AppSettings.state.collect(FlowCollectors.settingsObserver) }
            3 -> {
                l8.l.h(a9.e0_2(LinkStatus.status, DeviceStatus.status, CombineTransform(3, null, 0)))
                    .collect(FlowCollectors.combinedObserver)
            }
            4 -> {
                val value = AppStateViewModel.savedValue()
                // A null saved value is passed on as an empty string, so restore always receives a
                // non-null value.
                AppStateViewModel.restore(value ?: "", true)
            }
            5 -> {
                val ref = x7.t_2()
                AppSettings.values.collect(RefCollector(ref, 0))
            }
            6 -> {
                // The transform receives the latest mode, level and selection, and re-emits
                // whenever any of the three changes.
                val mcuFlow = combine(McuSettings.mode, McuSettings.level, AppStateViewModel.selection, TripleTransform(4, null, 1))
                val settingsFlow = ModSettingsViewModel.settingsFlow()
                l8.l.h(a9.e0_2(mcuFlow, settingsFlow, SettingsCombiner(3, null)))
                    .collect(FlowCollectors.mcuObserver)
            }
            7 -> { WeatherFormatter.update() }
            // Waits 4000 ms (four seconds), then clears the pending alert state to null.
            8 -> { delay(4000L); PendingAlert.state.update(null) }
            9 -> { AppSettings.state.collect(FlowCollectors.settingsWatcher) }
            10 -> { WindowMonitor.check() }
            11 -> { McuSettings.state.collect(FlowCollectors.mcuStateObserver) }
            12 -> { SuspendSupport.prepare() }
            13 -> { SuspendSupport.release() }
            14 -> { SuspendSupport.refresh() }
            15 -> { ViewStateManager.restore() }
            16 -> { ScreenState.flow.collect(FlowCollectors.screenObserver) }
            17 -> { McuSettings.start() }
            // Waits 30 seconds, then tears down the job and process under the McuSettings lock.
            18 -> {
                delay(30000L)
                synchronized(McuSettings) {
                    // Returning here releases the lock and leaves both job and process untouched
                    // while activeCount is above zero.
                    if (McuSettings.activeCount > 0) return Unit
                    val job = McuSettings.job
                    // The job is cancelled before the field is cleared, so a running job is not
                    // left unreferenced while still active.
                    if (job != null) job.cancel(null)
                    McuSettings.job = null
                    val process = McuSettings.process
                    if (process != null) McuSettings.destroy(process)
                    McuSettings.process = null
                }
            }
            19 -> { delay(8000L); WormHoleDataSource.state.update(null) }
            20 -> { CoroutineScopeHolder.events.collect(FlowCollectors.eventObserver) }
            21 -> { AppSettings.state.collect(FlowCollectors.settingsListener) }
            22 -> { ShortcutStore.state.collect(FlowCollectors.shortcutObserver) }
            23 -> { SuspendSupport.run() }
            24 -> { ViewStateManager.update() }
            25 -> { ConnectionCoordinator.register() }
            26 -> { AppStateViewModel.status.collect(FlowCollectors.statusObserver) }
            27 -> {
                val combined = l8.v_2(
                    arrayOf(JaSession.sessionState, JaSession.queueState, JaSession.outputState, JaSession.networkState, JaSession.playerState),
                    ValuesTransform(null)
                )
                // Unlike the other cases, this returns a value instead of falling through to Unit.
                return l8.l.j(FlowWrapper(combined, 2))
            }
            // The safe call makes this a no-op when no controller is held after the one-second
            // wait.
            28 -> { delay(1000L); ControllerHolder.controller?.stop() }
            else -> { AppStateViewModel.sync(); StartupHooks.run() }
        }
        return Unit
    }
}
