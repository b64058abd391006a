package app.dash.ui

import android.os.SystemClock
import kotlinx.coroutines.flow.MutableStateFlow

/** The frame-rate overlay: [update] stamps when it was last refreshed. */
object FpsOverlayHiltEntryPoint {
    @JvmField val updatedAt = MutableStateFlow(0L)

    fun update() { updatedAt.value = SystemClock.uptimeMillis() }
}
