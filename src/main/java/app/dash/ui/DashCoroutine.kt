package app.dash.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The dashboard's coroutine bodies, by kind:
 * 0 (pointer input of the status bar): each press counts as a touch in [counter], which restarts the auto-hide;
 * 5: checks for an update now: the newer release (or null) goes to the result state, a failure to the error state;
 * 6: the pressed tile's bounce, then the app [packageName] opens through the dashboard;
 * 7: opens the link [url] in the app [packageName]; a failure goes to the error state;
 * 14: the packages the shown page's windows need become the session's active packages.
 * Each kind clears its busy flag when done.
 */
class DashCoroutine private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
) : suspend (Any?) -> Unit {
    constructor(player: PlaybackState2, expanded: MutableState<*>, counter: v0.y0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, player, expanded, counter, null)

    constructor(context: Context, busy: MutableState<Any?>, result: MutableState<Any?>, error: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(5, context, busy, result, error)

    constructor(bounce: w.c_2, dash: DashState, packageName: String, busy: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(6, bounce, dash, packageName, busy)

    constructor(busy: MutableState<Any?>, packageName: String, error: MutableState<Any?>, url: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(7, busy, packageName, error, url)

    constructor(context: Context, packages: Set<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, context, packages, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val counter = c as v0.y0_2
                (scope as PointerInputScope).awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        if (event.changes.any { it.pressed && !it.previousPressed }) counter.h(counter.g() + 1)
                    }
                }
            }
            5 -> {
                val busy = b as MutableState<Any?>
                try {
                    (c as MutableState<Any?>).value = withContext(Dispatchers.IO) { Closeable2(a as Context).use { it.update(null) } }
                } catch (e: Exception) {
                    (d as MutableState<Any?>).value = e.message ?: e.toString()
                } finally {
                    busy.value = false
                }
            }
            6 -> {
                val bounce = a as w.c_2
                try {
                    bounce.snapTo(0.92f)
                    delay(120)
                    bounce.snapTo(1f)
                    (b as DashState).onLaunchApp.invoke(c as String)
                } finally {
                    (d as MutableState<Any?>).value = false
                }
            }
            14 -> SessionManager.activePackages.value = b
            else -> {
                val busy = a as MutableState<Any?>
                try {
                    val context = AppState2.appContext ?: error("no context")
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(d as String)).setPackage(b as String).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                    (c as MutableState<Any?>).value = e.message ?: e.toString()
                } catch (e: IllegalStateException) {
                    (c as MutableState<Any?>).value = e.message
                } finally {
                    busy.value = false
                }
            }
        }
    }
}
