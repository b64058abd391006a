package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The view state saved over a restart: [update] saves the current one, [restore] brings it back. */
object ViewStateManager {
    @JvmField val current = MutableStateFlow<Any?>(null)
    @Volatile private var saved: Any? = null

    fun restore() { saved?.let { current.value = it } }

    suspend fun update() { saved = current.value }
}
