package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two effects of the root screen, told apart by what they hold. Request (canvas dock, pages, pagers, requests, page
 * id, scope): a request for a slot (a Pair of the page and the slot) shows the slot's page; the request is consumed.
 * Layout sync (context, pending slot, layout, canvas dock, theme, grid, shown page): keyed on the page, grid and
 * layout, a pending slot whose page is shown is done, and a grid that no longer matches the layout's saved one is saved.
 */
class SlotRequestEffect private constructor(private val held: Array<Any?>, private val request: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(canvasDock: State<Any?>, pages: State<Any?>, mainPager: g0.a0_2, sidePager: g0.a0_2, requests: MutableState<Any?>,
                pageId: v0.y0_2, scope: CoroutineScope, completion: Continuation<*>?) :
        this(arrayOf(canvasDock, pages, mainPager, sidePager, requests, pageId, scope), true)
    constructor(context: Context, pendingSlot: MutableState<Any?>, layout: MutableState<Any?>, canvasDock: MutableState<Any?>,
                theme: MutableState<Any?>, grid: MutableState<Any?>, shownPage: State<Any?>, completion: Continuation<*>?) :
        this(arrayOf(context, pendingSlot, layout, canvasDock, theme, grid, shownPage), false)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val h = held
        if (request) {
            val requests = h[4] as MutableState<Any?>
            val page = ((requests.value as? Pair<*, *>)?.first as? Number)?.toInt() ?: return
            DashPagesKt.updatePageState(h[0] as State<Any?>, h[6] as CoroutineScope, h[5] as v0.y0_2, h[2] as g0.a0_2, h[3] as g0.a0_2, page)
            requests.value = null
            return
        }
        val pending = h[1] as MutableState<Any?>
        val shown = ((h[6] as State<Any?>).value as Number).toInt()
        if (((pending.value as? Pair<*, *>)?.first as? Number)?.toInt() == shown) pending.value = null
        val context = h[0] as Context
        val suffix = DashPagesKt.getPageSuffix(h[2] as MutableState<Any?>, h[3] as State<Any?>, h[4] as MutableState<Any?>)
        val grid = (h[5] as MutableState<Any?>).value as List<*>
        if (NetworkHelpers.loadLayout(context, suffix) != grid) NetworkHelpers.saveLayout(context, grid, suffix)
    }
}
