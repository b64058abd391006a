package app.dash.ui

import com.syrolix.dash.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the root content, restarted whenever the freeform bar turns on or off or is suppressed: the activity
 * re-applies its system bars (full screen follows the bar's setting while it is [active]).
 */
class BarStateEffect(private val active: Boolean, private val activity: MainActivity, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.updateSystemBars()
    }
}
