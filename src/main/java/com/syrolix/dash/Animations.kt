@file:JvmName("Animations")

package com.syrolix.dash

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** A phase that runs from 0 to 1 over [durationMs] and starts again: the driver of the wave and sweep faces. */
fun rememberPhase(durationMs: Int, composer: Composer, changed: Int, defaults: Int): State<Any?> {
    composer.V(-1348512571)
    val transition = w.d_2.o("phase", composer, 0)
    val phase = w.d_2.f(transition, 0f, 1f, w.d_2.n(w.d_2.q(durationMs, 6, null), w.n0_2.Restart, 0L, 4), "phase", composer, 0, 0)
    composer.p(false)
    return phase
}

/**
 * A pulse between 0 and 1 that breathes over [periodMs] while [enabled]; when not enabled it rests at 0. The state is
 * remembered, so the faces that read it keep one pulse across recompositions.
 */
fun rememberPulse(periodMs: Int, composer: Composer, enabled: Boolean): v0.x0_2 {
    composer.V(1215404126)
    var pulse = composer.K()
    if (pulse === v0.l.a) {
        pulse = v0.d_2.M(0f)
        composer.f0(pulse)
    }
    val state = pulse as v0.x0_2
    val transition = w.d_2.o("pulse", composer, 0)
    val breath = w.d_2.f(transition, 0f, 1f, w.d_2.n(w.d_2.q(periodMs / 2, 6, null), w.n0_2.Reverse, 0L, 4), "pulse", composer, 0, 0)
    state.h(if (enabled) breath.getValue() as Float else 0f)
    composer.p(false)
    return state
}

/** The pulse as Kotlin composables read it: running, on the current composer. */
fun rememberPulse(periodMs: Int): v0.x0_2 = rememberPulse(periodMs, androidx.compose.runtime.currentComposer, true)

/** The condensed sans-serif family of the dashboard's numbers and labels (plain weight). */
val condensedFontFamily: androidx.compose.ui.text.font.FontFamily =
    t2.o_2(android.graphics.Typeface.create("sans-serif-condensed", android.graphics.Typeface.NORMAL))

/** The current time, refreshed on each whole [periodMs] of the clock: a minute ticker changes on the minute. */
fun rememberTicker(periodMs: Long): java.util.Date {
    val now = androidx.compose.runtime.remember { androidx.compose.runtime.mutableLongStateOf(System.currentTimeMillis()) }
    androidx.compose.runtime.LaunchedEffect(periodMs) {
        while (true) {
            val time = System.currentTimeMillis()
            now.longValue = time
            kotlinx.coroutines.delay(periodMs - time % periodMs)
        }
    }
    val time = now.longValue
    return androidx.compose.runtime.remember(time) { java.util.Date(time) }
}

/** A phase from 0 to 1 that goes round once per [durationMs] while [active] and holds where it is otherwise. */
fun rememberSpin(durationMs: Int, active: Boolean): Float {
    val phase = androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(0f) }
    androidx.compose.runtime.LaunchedEffect(durationMs, active) {
        if (!active) return@LaunchedEffect
        var last = androidx.compose.runtime.withFrameNanos { it }
        while (true) {
            androidx.compose.runtime.withFrameNanos { frame ->
                phase.floatValue = (phase.floatValue + (frame - last) / 1_000_000f / durationMs) % 1f
                last = frame
            }
        }
    }
    return phase.floatValue
}
