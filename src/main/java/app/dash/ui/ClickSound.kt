package app.dash.ui

import android.media.AudioManager
import android.media.ToneGenerator

/** The click beep: one shared tone generator (system stream, volume 55), made on first use; null when none can be made. */
object ClickSound {
    @JvmField val toneGenerator: Lazy<ToneGenerator?> = lazy { runCatching { ToneGenerator(AudioManager.STREAM_SYSTEM, 55) }.getOrNull() }
}
