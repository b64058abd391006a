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
