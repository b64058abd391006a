package app.dash.ui

/** The car profile the fuel and range lookups work with; forwards to [CarProfiles]. */
object DispatcherProvider {
    @JvmStatic fun get(): CarProfile = CarProfiles.current()
    @JvmStatic fun current(): CarProfile = CarProfiles.current()
    /** The car profile in use, as a flow (the setup's car step observes it). */
    @JvmField val carProfile = CarProfiles.profile

    /** Whether debug-only tiles are offered (false: a release build). */
    @JvmField val debug: Boolean = false
    @JvmStatic fun instance(): DispatcherProvider = this

    /** The profile in one line, for the debug page. */
    @JvmStatic fun describe(): String = CarProfiles.current().let { "${it.name}, ${it.engine}, ${it.fuelType}, ${it.consumption} l/100 km" }
}
