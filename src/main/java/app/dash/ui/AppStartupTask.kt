package app.dash.ui

import android.content.Context
import com.syrolix.dash.SplitAccessibilityService
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class AppStartupTask(
    private val kind: Int,
    private val context: Context
) {

    /**
     * Every branch returns Unit except kind 6, which returns the call's result. Any kind not
     * listed falls through to the else branch.
     */
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                DashStateHub.eventHolder.d.d(DashSignalCollector(context, 13))
            }
            1 -> {
                l8.l.f(
                    SignalSources.primaryFlow,
                    DashStateHub.inputFlow,
                    DashStateHub.stateFlow,
                    DashCombineTransform(4, null, 0)
                ).d(DashSignalCollector(context, 14))
            }
            2 -> {
                l8.l.g(
                    SplitAccessibilityService.statusFlow,
                    3000L
                ).d(DashSignalCollector(context, 15))
            }
            // Each emitted value starts a ConditionalStartTask, which does nothing for false.
            3 -> l8.l.d(VolumeSyncController.enabledFlow) { enabled -> ConditionalStartTask(context, enabled).run() }
            4 -> {
                val shellProvider = l8.l.k(
                    SettingsRepository.settings,
                    SettingsPredicate(2, null, 0)
                )
                // Shell enabling is tried only when the setting allows it and accessibility is not
                // already connected, so a connected service is never enabled again.
                if (shellProvider.shell) {
                    if (!AccessibilityController.isAccessibilityConnected()) {
                        AccessibilityController.enableViaShell(context)
                    }
                }
                return Unit
            }
            // Kind 5 passes the application context, while kind 7 passes the given context as is.
            5 -> SpeedVolumeController.refresh(context.applicationContext)
            // This task hands back the result of the call
            6 -> return SpeedVolumeController.applyVolume(context)
            7 -> SpeedVolumeController.refresh(context)
            8 -> {
                val anchor = x7.x_2().apply {
                    d = i7.v_2.d
                }
                val capture = ListChangeCollector(anchor, context)
                FrameStateHub.stateFlow.d(capture)
            }
            // The tyre card: the tried tyres, or the TPMS readings once a new warning shows, in the style chosen for TYRES.
            9 -> {
                SessionStateHub.eventHolder.d.d(DashSignalCollector(context, 16))
            }
            // The call card: shown in the style its alert settings give the current call, hidden without one.
            10 -> AppState.derivedFlow.d(DashSignalCollector(context, 12))
            // The message alert: the session's message in a card, hidden once the session ends.
            11 -> SessionHolder.state.d(MessageAlertCollector(context))
            12 -> AppsState.filteredState.d(DashSignalCollector(context, 7))
            // The climate card: the climate event (real or tried) in the style chosen for AC.
            13 -> DashboardStore.derivedFlow.d(DashSignalCollector(context, 5))
            // The belt card: shown while the reminder shows for an enabled belt alert, or while tried; in the belt's style.
            14 -> l8.l.f(l8.l.f(AlertSettingsStore.enabled, StateHolder.stateFlow, AlertSimulator.beltState, BeltCheckLambda(4, null, 0)),
                DefaultStates.filterState, PanelPreferences.flow, BeltCheckLambda(4, null, 1)).d(DashSignalCollector(context, 4))
            // The radar card: the tried radar reading, or the car's while the radar alert is on, in the style chosen for RADAR.
            16 -> a9.e0_2(combine(RadarAlert.state, AlertSettingsStore.enabled, AlertSimulator.radarState) { radar, on, tried -> radar.takeIf { tried != null || CarFeature.RADAR in on } },
                DefaultStates.filterState, AlertMapper(3, null, 3)).collect(DashSignalCollector(context, 18))
            // The spoken caller: each call of the call card's state as it starts ringing (not one being dialled).
            17 -> AppState.stateFlow.map { (it as PhoneCall?)?.takeIf { call -> call.phase == app.dash.messages.CallState.RINGING && !call.dialing } }
                .collect(DashSignalCollector(context, 0))
            else -> {
                l8.l.f(
                    StatusHub.statusFlow,
                    StatusHub.modeFlow,
                    ConfigHub.configFlow,
                    StatusCombineTransform(4, null, 2)
                ).d(DashSignalCollector(context, 17))
            }
        }
        return Unit
    }
}
