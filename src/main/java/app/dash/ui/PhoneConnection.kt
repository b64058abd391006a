package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The phone link as the root screen reads it: whether a phone is linked, and what it plays. */
object PhoneConnection {
    private val linked: StateFlow<Boolean> = Cache.e.map { it != null }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, Cache.e.value != null)

    /** True while a phone is linked (Cache.e holds its ConnectedState). */
    @JvmStatic fun connected(): StateFlow<Boolean> = linked

    /** The phone's now-playing state, null when it plays nothing. */
    @JvmStatic fun status(): StateFlow<Any?> = Cache.nowPlaying
}
