package app.dash.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 18: assigns the picked app to a head-unit app slot (its system property); a null package clears the slot. */
class LaunchTask(
    private val context: Context,
    private val slot: AppSlot,
    private val packageName: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SystemPropWriter.assign(context, slot, packageName)
    }
}
