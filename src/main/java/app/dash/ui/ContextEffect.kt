package app.dash.ui

import android.appwidget.AppWidgetHost
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** While the root screen shows (kind 5), the app-widget host listens for the hosted widgets' updates. */
class ContextEffect(private val context: Context, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val host = WidgetHostHolder.host ?: AppWidgetHost(context.applicationContext, 1024).also { WidgetHostHolder.host = it }
        try {
            host.startListening()
            awaitCancellation()
        } finally {
            runCatching { host.stopListening() }
        }
    }
}
