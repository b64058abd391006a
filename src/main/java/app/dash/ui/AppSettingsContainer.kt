package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Bumps [version] so that settings readers load the settings again. */
object AppSettingsContainer {
    @JvmField val version = MutableStateFlow(0)

    fun refresh() { version.value++ }
}
