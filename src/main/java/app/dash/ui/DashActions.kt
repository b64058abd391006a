package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The map sheet's search: the typed address is geocoded, marked on the map and routed to (PlaceSearch). */
object DashActions {
    /**
     * Starts a search for [query]'s text unless it is blank or a search is running; [loading] is set at once, so a
     * second submit is ignored. The keyboard and focus owner are the field's, which the search leaves as they are.
     */
    @JvmStatic
    fun activate(keyboard: g2.h2?, focus: m1.i_2?, scope: CoroutineScope, query: v0.u0_2, loading: v0.u0_2, message: v0.u0_2,
        summary: v0.u0_2, context: Context, map: v0.u0_2, routeLayer: v0.u0_2, route: v0.u0_2, target: v0.u0_2, placeId: v0.u0_2) {
        val text = (state<String?>(query).value ?: "").trim()
        val busy = state<Boolean>(loading)
        if (text.isEmpty() || busy.value == true) return
        busy.value = true
        state<String?>(message).value = null
        val search = PlaceSearch(text, context, scope, busy, state(message), state(map), state(route), state(routeLayer), state(summary),
            state(target), state(placeId))
        scope.launch { search.run() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(s: v0.u0_2): MutableState<T> = s as MutableState<T>
}
