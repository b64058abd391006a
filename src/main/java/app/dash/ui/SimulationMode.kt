package app.dash.ui

/** Whether the car data is simulated (demo mode), so the car advisor stays silent. */
object SimulationMode {
    fun isRunning(): Boolean = DemoData.isDemoActive()
}
