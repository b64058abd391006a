package app.dash.ui

import android.content.Context

/** Startup's name for the speed-dependent volume: its switch and its 1 s adjust loop (SpeedVolumeController). */
object VolumeSyncController {
    @JvmStatic val enabledFlow get() = SpeedVolumeController.enabledFlow

    suspend fun start(context: Context) = SpeedVolumeController.autoAdjust(context)
}
