package app.dash.ui

/** The car in use under the name the PID explorer and the info pages use; forwards to [CarProfiles]. */
object VehicleSource {
    @JvmStatic fun current(): CarProfile = CarProfiles.current()
    /** The app context the profile is kept with ([CarProfiles.context], set when the profile is loaded). */
    @JvmField var a: android.content.Context? = null
    /** Keeps the changed profile as the car in use and writes it ([CarProfiles.save]). */
    @JvmStatic fun b(profile: CarProfile) = CarProfiles.save(profile)
}
