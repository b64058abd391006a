package app.dash.ui

/** The car profile the fuel and range lookups work with; forwards to [CarProfiles]. */
object DispatcherProvider {
    @JvmStatic fun get(): CarProfile = CarProfiles.current()
}
