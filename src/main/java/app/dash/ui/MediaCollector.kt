package app.dash.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Dashboard actions, by kind: 1 installs the offered release [release] (downloading it first when no APK is ready),
 * in [scope]; 2 closes the open panels (two flags cleared, the selection dropped) and counts as an interaction.
 */
class MediaCollector(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : w7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (kind == 1) {
            val updater = a as Closeable2
            val release = d as UpdateInfo
            (c as CoroutineScope).launch { Closeable2.finish(updater, release) }
        } else {
            (a as MutableState<Any?>).value = false
            (b as MutableState<Any?>).value = false
            (c as MutableState<Any?>).value = null
            DashPagesKt.writeLongState(d as v0.z0_2, System.currentTimeMillis())
        }
        return Unit
    }
}
