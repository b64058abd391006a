package app.dash.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The place picker's address search (its search button and keyboard action): looks [query] up once none is running,
 * with [loading] set meanwhile; a found place goes to [onResult], otherwise [message] gets [offlineText] when the lookup
 * failed or [notFoundText] when nothing matched.
 */
@Suppress("UNCHECKED_CAST")
fun submitPlaceQuery(
    keyboard: g2.h2?, scope: CoroutineScope, query: MutableState<*>, message: MutableState<*>, loading: MutableState<*>,
    offlineText: String, notFoundText: String, onResult: Function1<Any?, Any?>,
) {
    val text = (query.value as? String)?.trim().orEmpty()
    if (text.isEmpty() || loading.value == true) return
    (loading as MutableState<Any?>).value = true
    (message as MutableState<Any?>).value = null
    scope.launch {
        val found = withContext(Dispatchers.IO) { geocode(text) }
        loading.value = false
        val place = found.getOrNull()
        if (place == null) message.value = if (found.isFailure) offlineText else notFoundText else onResult.invoke(place)
    }
}
