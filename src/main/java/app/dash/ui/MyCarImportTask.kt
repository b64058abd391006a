package app.dash.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports a car-look package: [read] gives its bytes, [ContentParser] stores it as the active look. [done] or [failed]
 * is shown as a toast; the importing flag is cleared in the end.
 */
class MyCarImportTask(
    private val context: Context,
    private val done: String,
    private val failed: String,
    private val read: () -> Any?,
    private val importing: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = try {
            withContext(Dispatchers.IO) { ContentParser.INSTANCE.parse(context, read() as ByteArray) }
            true
        } catch (e: Exception) {
            false
        }
        importing.value = false
        Toast.makeText(context, if (ok) done else failed, Toast.LENGTH_SHORT).show()
    }
}
