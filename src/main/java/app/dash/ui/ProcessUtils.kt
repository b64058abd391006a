package app.dash.ui

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/** Shell access and the GPS speed fallback that background jobs share. */
object ProcessUtils {
    /** GPS speed in km/h (LocationTracker2), used while OBD is not connected; null without a fresh fix. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic val fallbackSpeed: StateFlow<Int?> get() = LocationTracker2.speedKmhFlow as StateFlow<Int?>

    /** Holder of the GPS fallback speed: cancel drops the shown speed once its fix is too old. */
    @JvmField val handle = SpeedHold()

    class SpeedHold {
        fun cancel(cause: Throwable?) = LocationTracker2.speedKmhFlow.i(null)
    }

    /** True once the shell probe found root shell access. */
    @JvmStatic fun isAvailable(context: Context): Boolean = (AppState2.unitsState.value as AccessLevel).shell

    /** The battery alert's icon. */
    @JvmStatic fun batteryIcon(): t1.f_2 = t1.f_2.named("Icons.Filled.BatteryAlert")

    /** Closes the kept-open shell process. */
    @JvmStatic fun release() {
        ShellHolder.shellProcess?.destroy()
        ShellHolder.shellProcess = null
    }
}
