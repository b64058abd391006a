package app.dash.ui

import kotlinx.coroutines.delay

/**
 * Modes 0 and 1 run only when [value] is set and then repeat at every wall-clock boundary of
 * [periodMillis] (mode 1 first stores the current time). Any other mode dispatches
 * [periodMillis] once through the target, as first or second value depending on [value].
 */
class PeriodicTask(val mode: Int, val value: Boolean, val target: Any, val periodMillis: Long) {
    suspend fun run() {
        when (mode) {
            0 -> {
                    if (!value) return
                    while (true) {
                        val now = System.currentTimeMillis()
                        // Waits until the next multiple of periodMillis on the wall clock, never
                        // zero; with a period of 60000 and now ending in 15000 ms, it delays 45000
                        // ms.
                        delay(periodMillis - (now % periodMillis))
                        v0.d_2.f0(StateTick(target as v0.z0_2, 2))
                    }
            }

            1 -> {
                    if (!value) return
                    val pr = (target as v0.z0_2)
                (pr).h(System.currentTimeMillis())
                while (true) {
                    val now = System.currentTimeMillis()
                    delay(periodMillis - (now % periodMillis))
                    v0.d_2.f0(StateTick(pr, 3))
                }
            }

            else -> {
                // With value false the period goes in as the second argument, otherwise as the
                // first, and the other argument is zero.
                val owner = target as d3.i_2
                if (!value) {
                    (owner.d).a(0L, periodMillis)
                } else {
                    (owner.d).a(periodMillis, 0L)
                }
            }
        }
    }
}
