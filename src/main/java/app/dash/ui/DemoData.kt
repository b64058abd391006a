package app.dash.ui

import android.content.Context
import com.syrolix.dash.R

/**
 * Demo mode: simulated car data shown instead of the car's. [activeFlow] is on while the demo runs; [activeCodes]
 * are the simulated fault codes and [demoFault] their reading, built in the language [demoSettings].
 */
object DemoData {
    @JvmField val instance: DemoData = this
    @JvmField val activeFlow = l8.l.b(false)
    @JvmField var demoSettings: AppLanguage? = null
    @JvmField var activeCodes: List<String> = emptyList()
    @JvmField var demoFault: Diagnosis? = null

    @JvmStatic fun isDemoActive(): Boolean = activeFlow.value == true

    @JvmField val demoScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)
    @JvmField var simulationJob: kotlinx.coroutines.Job? = null
    /** The live state saved when the demo starts, put back when it ends. */
    @JvmField var savedState: TripState2? = null
    @JvmField var savedSnapshot: Any? = null
    /** The demo's music player and the track it publishes. */
    @JvmField val demoNavigation = SongPlayer()
    @JvmField val settingsFlow = l8.l.b(null)
    @JvmField val fuelStations: List<FuelStation> = listOf(
        FuelStation(1L, "12 Avenue de la Grande Armée", "Paris", 48.8752, 2.2895, mapOf(FuelType2.GAZOLE to 1.789, FuelType2.SP98 to 1.939), "Total Étoile"),
        FuelStation(2L, "31 Quai de la Seine", "Paris", 48.8856, 2.3727, mapOf(FuelType2.E10 to 1.829, FuelType2.GAZOLE to 1.759), "Station Villette"),
    )

    /** Ends the demo: stops the simulation and puts the saved live state back. */
    @JvmStatic fun reset() {
        val job = simulationJob
        simulationJob = null
        activeFlow.value = false
        activeCodes = emptyList(); demoFault = null
        FuelPrices.stationsFlow.value = emptyList<FuelStation>()
        ParkingSpotStore.spotFlow.value = null
        Cache.phoneListsFlow.value = null
        settingsFlow.value = null
        val saved = savedState
        savedState = null
        val restore = {
            saved?.let { LocationTracker2.speedFlowRef.value = it.speed; LocationTracker2.locationFlowRef.value = it.gps; LocationTracker2.tripFlowRef.value = it.trip
                RangeFormatter.careFlow.state.value = it.care }
            LocationTracker2.updateSpeedState(null)
            WeatherFetcher.weatherState.value = WeatherFetcher.currentWeather
            WeatherFetcher.placeState.value = WeatherFetcher.currentPlace
        }
        // A step of the simulation may still be publishing: the live state goes back once it has stopped.
        if (job == null) restore() else { job.cancel(); job.invokeOnCompletion { restore() } }
    }

    /** The demo's "clear codes": the simulated codes go away after a short scan. */
    suspend fun clearCodesAfterDelay(): Any? {
        kotlinx.coroutines.delay(1_500)
        activeCodes = emptyList(); demoFault = null
        return Unit
    }

    /** The fault-code scan while the demo runs: the simulated codes. */
    @JvmName("fetchCodes") suspend fun fetchCodes(): Result<List<String>> = Result.success(activeCodes)

    /** The simulated codes' reading in the context's language: summary marked as demo, no overview. */
    @JvmStatic fun buildDemoFault(context: Context): Diagnosis =
        Diagnosis(AvailabilityState.SOON, context.getString(R.string.demo_badge) + ": " + activeCodes.joinToString(", "), activeCodes, "", 8)

    /** Code state published while the demo runs: the simulated codes and their reading, nothing pending. */
    @JvmStatic fun createCodeState(codes: List<String>): ChatState = ChatState(codes, demoFault, null, 4 or 8 or 16)
}
