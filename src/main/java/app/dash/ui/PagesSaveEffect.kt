package app.dash.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the built page list (kind 1) as the tabs of the current layout, so the page order survives a restart. */
class PagesSaveEffect(private val pages: List<*>, private val context: Context, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageStore.init(context)
        if (TabStore.currentKey.isNotEmpty() && pages != TabStore.load(TabStore.currentKey)) TabStore.save(TabStore.currentKey, pages)
    }
}
