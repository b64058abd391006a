package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects that load the root screen's grid or follow a request, told apart by what they hold. Window (window class,
 * context, layout, canvas dock, theme, grid): keyed on the window class, the grid of the current layout is loaded.
 * App request (requests, canvas dock, scope, page id, pagers): a request to open an app (a Pair of the package and
 * the page to show it on) shows that page; the request is consumed. Layout (context, pending slot, layout, canvas
 * dock, theme, grid): keyed on the layout mode, its grid is loaded and the pending slot dropped.
 */
class GridSyncEffect private constructor(private val kind: Int, private val held: Array<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(window: AccessLevel?, context: Context, layout: MutableState<Any?>, canvasDock: MutableState<Any?>, theme: MutableState<Any?>,
                grid: MutableState<Any?>, completion: Continuation<*>?) : this(0, arrayOf(context, layout, canvasDock, theme, grid, null))
    constructor(requests: MutableState<Any?>, canvasDock: State<Any?>, scope: CoroutineScope, pageId: v0.y0_2, mainPager: g0.a0_2,
                sidePager: g0.a0_2, completion: Continuation<*>?) : this(1, arrayOf(requests, canvasDock, scope, pageId, mainPager, sidePager))
    constructor(context: Context, pendingSlot: MutableState<Any?>, layout: MutableState<Any?>, canvasDock: MutableState<Any?>,
                theme: MutableState<Any?>, grid: MutableState<Any?>, completion: Continuation<*>?) :
        this(2, arrayOf(context, layout, canvasDock, theme, grid, pendingSlot))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val h = held
        if (kind == 1) {
            val requests = h[0] as MutableState<Any?>
            val page = ((requests.value as? Pair<*, *>)?.second as? Number)?.toInt() ?: return
            DashPagesKt.updatePageState(h[1] as State<Any?>, h[2] as CoroutineScope, h[3] as v0.y0_2, h[4] as g0.a0_2, h[5] as g0.a0_2, page)
            requests.value = null
            return
        }
        val loaded = DashPagesKt.loadAnchorList(h[2] as MutableState<Any?>, h[0] as Context, h[1] as MutableState<Any?>, h[3] as MutableState<Any?>)
        val grid = h[4] as MutableState<Any?>
        if (grid.value != loaded) grid.value = loaded
        if (kind == 2) (h[5] as MutableState<Any?>).value = null
    }
}
