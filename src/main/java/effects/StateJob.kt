package effects

import androidx.compose.runtime.MutableState
import app.dash.ui.AppLauncher
import app.dash.ui.Closeable2
import app.dash.ui.UnitSystem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Long-running jobs of the root screen, chosen by kind. 1: the clock text, in the units' 12- or 24-hour form, kept
 * current at each minute. 2: the update check, every six hours while the screen shows.
 */
class StateJob private constructor(private val kind: Int, private val a: Any?, private val b: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(units: UnitSystem, clockText: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : this(kind, units, clockText)
    constructor(launcher: AppLauncher, completion: Continuation<*>?, kind: Int) : this(kind, launcher, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            Closeable2((a as AppLauncher).context).run()
            return
        }
        val pattern = if ((a as UnitSystem).clock24) "HH:mm" else "h:mm a"
        while (true) {
            val now = System.currentTimeMillis()
            (b as MutableState<Any?>).value = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(now))
            delay(60_000L - now % 60_000L)
        }
    }
}
