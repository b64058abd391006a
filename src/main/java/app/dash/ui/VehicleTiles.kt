package app.dash.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The vehicle tiles of the dashboard, as the tile dispatch (DashboardLayouts.renderWidgetItem) hands them their kind:
 * live telemetry (DashboardContent3: kind 0 gauges, kind 1 the list of all values), the fault codes
 * (VehicleFaultCodesContent: scan, codes, meanings, AI diagnosis) and car care (ComposeLambda3: 8 eco drive,
 * 9 particulate filter), drawn from the OBD client's link and readings.
 */
object VehicleTiles {
    private val disconnect = { ObdClient.disconnect() }

    @JvmStatic fun telemetry(env: DashEnvironment, kind: Int, c: Composer) {
        val link = EnvPanels.link(env)
        val data = EnvPanels.obd(env)
        val on = link == ConnectionState2.CONNECTED
        (if (kind == 0) DashboardContent3(on, disconnect, link, env.onConnectObd, data)
        else DashboardContent3(on, link, disconnect, env.onConnectObd, data)).invoke(c, 0)
    }

    @JvmStatic fun faultCodes(env: DashEnvironment, c: Composer) {
        val context = env.context
        val link = EnvPanels.link(env)
        val scope = rememberCoroutineScope()
        val chat = v0.d_2.x(CodeRepository.state, c)
        val selected = remember { mutableStateOf<Any?>(null) }
        val scanning = remember { mutableStateOf<Any?>(false) }
        val hint = remember { mutableStateOf<Any?>(null) }
        val expanded = remember { mutableStateOf<Any?>(emptySet<String>()) }
        val state = chat.value as ChatState
        // Clear codes: Mode 04, then the codes are read again.
        val clear = { scope.launch { ObdClient.transact(null, "04", 6000, null, null); ScopedStateAction(scope, scanning, hint, null, 7).invoke() }; Unit }
        VehicleFaultCodesContent(context.resources, context, link == ConnectionState2.CONNECTED, link, env.onConnectObd, disconnect,
            state.codes ?: emptyList<String>(), { selected.value = null }, v0.d_2.x(ObdClient.statusChannel, c), v0.d_2.x(VoiceAssistant.state, c),
            selected, scope, null, clear, scanning, hint, mutableStateOf(link == ConnectionState2.CONNECTED && EnvPanels.obd(env).rpm == 0),
            state.diagnosis, chat, expanded).invoke(c, 0)
    }

    @JvmStatic fun care(kind: ScreenId, c: Composer) {
        val profile = v0.d_2.x(CarProfiles.profile, c)
        val care = v0.d_2.x(CarCare.state, c)
        (if (kind == ScreenId.ECO_DRIVE) ComposeLambda3(8, (care.value as CareState).drive, profile) else ComposeLambda3(9, profile, care)).invoke(c, 0)
    }
}
