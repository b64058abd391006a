package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launch blocks of the setup screens, by kind (the Java call form: three captures, an unused continuation, the kind).
 * Kind 12 looks the place [first] names up (first the loading flag, second the name, third the summary): the summary
 * becomes its full address, null when nothing matched or offline; loading ends either way. Kind 18 assigns the app
 * slot [second] to the package [third] (null clears it), as [LaunchTask] does; first is the context.
 */
class DriveSummaryCompanion(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 18) {
            SystemPropWriter.assign(first as Context, second as AppSlot, third as String?)
            return
        }
        val loading = first as MutableState<Any?>
        try {
            val place = withContext(Dispatchers.IO) { geocode(second as String).getOrNull() }
            (third as MutableState<Any?>).value = place?.name
        } finally {
            loading.value = false
        }
    }
}
