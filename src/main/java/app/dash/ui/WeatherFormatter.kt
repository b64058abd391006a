package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The weather text's formatting; [update] marks it for a fresh format (see [revision]). */
object WeatherFormatter {
    @JvmField val revision = MutableStateFlow(0)

    fun update() { revision.value++ }
}
