package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 0: the "swipe up to show the bar" hint of StatusBarComponents.ShowDashBarButton shows for a few seconds, then hides.
 * Kind 1 (MapScreenKt.MapEntry): once the map tile is disabled, not laid out, stopped or covered, its map window goes
 * behind the dash (BoundsEffect opens it again when the tile is fit to show it).
 */
class VisibilityEffect private constructor(
    private val visible: MutableState<Boolean>?, private val kind: Int, private val fit: Boolean,
    private val context: Context?, private val pkg: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(visible: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(visible, kind, false, null, null)

    constructor(
        enabled: Boolean, hasBounds: Boolean, covered: Boolean, context: Context, pkg: String, started: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(started, 1, enabled && hasBounds && !covered, context, pkg)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            if (!fit || !visible!!.value) MapsMonitor.hide(context!!, pkg!!)
            return
        }
        delay(HINT_MILLIS)
        visible!!.value = false
    }

    companion object {
        const val HINT_MILLIS = 4000L
    }
}
