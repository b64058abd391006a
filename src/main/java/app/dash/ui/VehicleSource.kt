package app.dash.ui

/** The car in use under the name the PID explorer and the info pages use; forwards to [CarProfiles]. */
object VehicleSource {
    @JvmStatic fun current(): CarProfile = CarProfiles.current()
}
