/*
 * Raises and lowers the volume one key press at a time according to speed, using a stored curve
 * that maps km/h to a number of volume steps. autoAdjust calls applyVolume once a second, and each
 * call moves at most one step toward targetVolume. stepCount records how many steps this
 * controller has added. When the loop ends, the finally block presses volume down that many times
 * to undo them. The curve and the on/off switch are held in StateFlows and in the "speed_volume"
 * preferences; refresh loads both, and saveCurve and saveEnabled write them.
 */
package app.dash.ui

import android.content.Context
import android.media.AudioManager
import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object SpeedVolumeController {
    var active = false
    private val enabledState = MutableStateFlow(false)
    val enabledFlow = enabledState.asStateFlow()
    private val curveState = MutableStateFlow(SpeedCurve.DEFAULT)
    val curveFlow = curveState.asStateFlow()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var targetVolume = 0
    /**
     * Net steps this controller has added above the starting volume; it goes up and down only by
     * what stepVolume reports.
     */
    private var stepCount = 0

    suspend fun autoAdjust(context: Context) {
        var hasShell = false
        try {
            while (true) {
                hasShell = hasShell || ProcessUtils.isAvailable(context)
                applyVolume(context)
                delay(1_000L)
            }
        } finally {
            // Released only if isAvailable reported true at some point during this run.
            if (hasShell) ProcessUtils.release()
            // The loop is bounded by the original count, so it ends even if steps keep coming back
            // short; a zero return means the volume is already at its lowest.
            var steps = stepCount
            while (stepCount > 0 && steps-- > 0) {
                val went = stepVolume(context, up = false)
                if (went == 0) break
                stepCount -= went
            }
            // Both are reset so that the next autoAdjust run starts counting from zero.
            stepCount = 0
            targetVolume = 0
        }
    }

    fun applyVolume(context: Context) {
        if (DemoData.isDemoActive()) return
        if (AudioController.voiceActive.value) return
        val audio = AudioController.audioManager(context)
        if (audio.mode == AudioManager.MODE_IN_CALL ||
            audio.mode == AudioManager.MODE_IN_COMMUNICATION
        ) return
        // Skips adjusting while media is playing audibly; it goes on when nothing is playing or
        // the stream is muted.
        if (!AudioController.muted.value && AudioController.isPlaying(audio)) return
        val speed = if (AppSettings.connectionState.value == ConnectionState2.CONNECTED)
            AppSettings.telemetry.value.speedKmh
        else ProcessUtils.fallbackSpeed.value
        val curve = curveState.value
        targetVolume = x1.c_2.u(targetVolume, 0, curve.maxSteps.coerceAtLeast(0))
        if (speed != null) {
            // Hysteresis: with start 30, full 110 and maxSteps 5, a target of 4 is reached at 90
            // km/h and is lowered to 3 only once speed + 8 falls below 90, that is, below 82 km/h.
            targetVolume = maxOf(targetVolume, interpolateSteps(speed, curve))
            // Lower the target only once speed + 8 km/h maps below it.
            val offRamp = interpolateSteps(speed + 8, curve)
            if (offRamp < targetVolume) targetVolume = offRamp
        }
        // Only one press per call, so the volume ramps by at most one step each second.
        if (stepCount < targetVolume) {
            stepCount += stepVolume(context, up = true)
        } else if (stepCount > targetVolume) {
            stepCount -= stepVolume(context, up = false)
        }
    }

    /**
     * Linear with integer division: with start 30, full 110 and maxSteps 5, a speed of 70 gives
     * 4*40/80+1 = 3, and 30 gives 1. minOf caps speeds above full at maxSteps.
     */
    private fun interpolateSteps(speed: Int, curve: SpeedCurve): Int {
        if (speed < curve.startKmh) return 0
        // A flat or inverted curve gives maxSteps for any speed at or above the start.
        if (curve.maxSteps <= 1 || curve.fullKmh <= curve.startKmh) return curve.maxSteps.coerceAtLeast(0)
        val steps = (curve.maxSteps - 1) * (speed - curve.startKmh) /
            (curve.fullKmh - curve.startKmh) + 1
        return minOf(curve.maxSteps, steps)
    }

    /** Sends one volume key press and reports how many steps the volume
     *  actually moved (0 if pinned at an end, 1 while muted). */
    private fun stepVolume(context: Context, up: Boolean): Int {
        val audio = AudioController.audioManager(context)
        val before = AudioController.volume(audio)
        if (up) {
            AudioController.adjust(context, AudioManager.ADJUST_RAISE, KeyEvent.KEYCODE_VOLUME_UP)
        } else {
            AudioController.adjust(context, AudioManager.ADJUST_LOWER, KeyEvent.KEYCODE_VOLUME_DOWN)
        }
        // Each press counts as one step while muted, so stepCount still moves toward the target.
        if (AudioController.muted.value) return 1
        val after = AudioController.volume(audio)
        // Movement in the wrong direction is counted as zero, never as a negative step.
        return if (up) (after - before).coerceAtLeast(0)
        else (before - after).coerceAtLeast(0)
    }

    @JvmStatic fun saveCurve(context: Context, curve: SpeedCurve) {
        val coerced = curve.coerced()
        curveState.value = coerced
        context.getSharedPreferences("speed_volume", Context.MODE_PRIVATE).edit()
            .putInt("start_kmh", coerced.startKmh)
            .putInt("full_kmh", coerced.fullKmh)
            .putInt("max_steps", coerced.maxSteps)
            .apply()
    }

    fun saveEnabled(context: Context, enabled: Boolean) {
        enabledState.value = enabled
        context.getSharedPreferences("speed_volume", Context.MODE_PRIVATE).edit()
            .putBoolean("on", enabled).apply()
    }

    /**
     * Loads the stored audio settings: the curve and switch (the adjust loop follows enabledFlow through
     * VolumeSyncController) and the volume way (AudioController.load).
     */
    @JvmStatic suspend fun refresh(context: Context) {
        val prefs = context.getSharedPreferences("speed_volume", Context.MODE_PRIVATE)
        val d = SpeedCurve.DEFAULT
        // Missing keys fall back to the DEFAULT fields, and the result is coerced, as it is in
        // saveCurve.
        curveState.value = SpeedCurve(prefs.getInt("start_kmh", d.startKmh), prefs.getInt("full_kmh", d.fullKmh), prefs.getInt("max_steps", d.maxSteps)).coerced()
        enabledState.value = prefs.getBoolean("on", false)
        // Suspends until AudioController.load resumes the continuation, or returns its result at
        // once.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { AudioController.load(context, null, it) }
    }

    @JvmStatic fun setEnabled(context: Context, enabled: Boolean) = saveEnabled(context, enabled)
}
