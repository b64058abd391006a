package app.dash.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.delay

/**
 * The demo drive: it publishes the demo's weather and care state, then once a second while the demo runs it moves the
 * simulated speed along a gentle wave, steps the car along from the start position (a GPS fix with that speed), and moves
 * the demo music on to the next track at its end.
 */
class DemoSimulation(private val state: DayScheduleState, private val context: Context, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        if (state.latitude == 0.0) { state.latitude = 48.8656; state.longitude = 2.3212 }
        DemoData.settingsFlow.value = DemoData.demoNavigation.currentTrack()
        // The demo's weather and care state (its drives, filter log and rest timer) stand in for the live ones while it runs.
        WeatherFetcher.weatherState.value = state.sun
        RangeFormatter.careFlow.state.value = state.schedule
        while (DemoData.isDemoActive()) {
            val t = (System.currentTimeMillis() - state.timestampMillis) / 1000.0
            val kmh = 50 + 30 * sin(2 * PI * t / 120)
            state.primaryValue = kmh
            state.lastUpdate = System.currentTimeMillis()
            state.latitude += kmh / 3.6 / 111_000.0
            LocationTracker2.speedFlowRef.value = (kmh / 3.6).toFloat()
            // The demo car's fix, as the GPS gives one: its position and speed.
            val fix = android.location.Location("gps").apply {
                latitude = state.latitude; longitude = state.longitude; speed = (kmh / 3.6).toFloat(); time = System.currentTimeMillis()
            }
            LocationTracker2.locationFlow.value = fix
            LocationTracker2.updateSpeedState(fix)
            val player = DemoData.demoNavigation
            val song = player.songs[player.currentIndex] as Song
            if (player.playing && player.getPositionMs() >= song.durationMs) player.advance(1)
            delay(1_000)
        }
    }
}
