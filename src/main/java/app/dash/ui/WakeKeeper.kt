package app.dash.ui

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the screen awake while a diagnostics screen shows: [held] is true while any [acquire] is not yet matched by a [release]. */
object WakeKeeper {
    private val count = AtomicInteger()
    @JvmField val held = MutableStateFlow(false)

    @JvmStatic fun acquire() { held.value = count.incrementAndGet() > 0 }

    @JvmStatic fun release() { held.value = count.updateAndGet { maxOf(0, it - 1) } > 0 }
}
