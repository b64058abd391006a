package app.dash.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the head unit's own reverse camera screen by disabling its app through the root shell, or
 * brings it back; true when the shell accepted the change.
 */
class HideStockTask(private val context: Context, completion: kotlin.coroutines.Continuation<*>?, private val hide: Boolean) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = runCatching {
        RootShell.exec(context, if (hide) "pm disable-user --user 0 com.qf.backcar" else "pm enable com.qf.backcar")
    }.isSuccess
}
