package app.dash.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effects that keep root-screen states in step, chosen by kind. 0 (keyed on the apps version): loads the launchable
 * apps, sorted by label, without this launcher. 1 (keyed on the listener prompt): records that the prompt was shown,
 * and answered once it closes. 2 (keyed on the shown page): a page change marks the pager settling for 300 ms and
 * becomes the last page and the store's shown page (which a new root screen shows again).
 */
class StateSyncEffect private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, unit: Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, c, null, Unit)
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?) : this(2, a, b, c, d, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val context = b as Context
                val pm = context.packageManager
                val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                val apps = pm.queryIntentActivities(launcher, 0)
                    .filter { it.activityInfo.packageName != context.packageName }
                    .distinctBy { it.activityInfo.packageName }
                    .map { AppEntry(it.loadLabel(pm).toString(), it.activityInfo.packageName, it.loadIcon(pm)) }
                    .sortedBy { it.label.lowercase() }
                (c as MutableState<Any?>).value = apps
            }
            1 -> {
                val visible = (a as MutableState<Any?>).value == true
                val shown = b as MutableState<Any?>
                if (visible) shown.value = true else if (shown.value == true) (c as MutableState<Any?>).value = true
            }
            else -> {
                val current = ((b as androidx.compose.runtime.State<Any?>).value as Number).toInt()
                val last = c as v0.y0_2
                if (current == last.g()) return
                val settling = d as MutableState<Any?>
                settling.value = true
                last.h(current)
                TabStore.shownPage.value = Pair(System.currentTimeMillis(), current)
                delay(300)
                settling.value = false
            }
        }
    }
}
