/*
 * Runs one of four settings actions as a suspending function: restoring the stock boot logo,
 * checking the overlay permission, loading MagiskState or writing the unit log. Results are
 * reported only by writing the two MutableState holders, so callers observe those states rather
 * than a return value. Blocking work in kinds 0 and 2 moves to Dispatchers.IO.
 */
package app.dash.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.syrolix.dash.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsActionRunner(
    private val kind: Int,
    private val context: Context,
    private val primaryState: MutableState<Any?>?,
    private val statusState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The overlay-permission check (kind 1). */
    constructor(context: Context, primaryState: MutableState<Any?>?, statusState: MutableState<Any?>) : this(1, context, primaryState, statusState)

    /** The Java call form: the states, an unused continuation, then the kind. */
    constructor(context: Context, primaryState: MutableState<Any?>?, statusState: MutableState<Any?>, continuation: Any?, kind: Int) :
        this(kind, context, primaryState, statusState)


    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Restores the stock boot logo and reports the outcome.
            0 -> {
                // Kinds 0, 2 and the else branch dereference primaryState with !!, so only kind 1
                // may be built with a null primaryState.
                val progressState = primaryState!!
                progressState.value = BootProgress(R.string.boot_restoring)
                // runCatching turns any exception from BootTask.restore into a failed Result,
                // which becomes a FailedResult message instead of propagating.
                val outcome = withContext(Dispatchers.IO) { runCatching { BootTask.restore(context) } }
                // On success the installed entry in the boot_logo preferences is cleared and
                // statusState is reset to null before the DoneMessage is set.
                progressState.value = outcome
                    .fold(
                        onSuccess = { restored ->
                            val ctx = context
                            ctx.getSharedPreferences("boot_logo", Context.MODE_PRIVATE).edit()
                                .putString("installed", null).apply()
                            statusState.value = null
                            DoneMessage(
                                context.getString(
                                    if (restored) R.string.boot_restored else R.string.boot_nothing_to_restore
                                )
                            )
                        },
                        onFailure = { err ->
                            FailedResult(
                                context.getString(
                                    R.string.boot_restore_failed,
                                    err.message ?: err.javaClass.simpleName
                                )
                            )
                        }
                    )
            }

            // Opens the overlay permission screen when the permission is missing.
            1 -> {
                statusState.value = ServiceState.check(context)
                // ServiceState.check must store a Boolean, or this cast throws. When it is false,
                // the system overlay-permission screen for this package is opened.
                if (!(statusState.value as Boolean)) {
                    val intent = Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context.packageName)
                    )
                    context.start(intent)
                }
            }

            2 -> {
                val outcome = withContext(Dispatchers.IO) { runCatching { MagiskState.load(context) } }
                outcome.onSuccess { primaryState!!.value = it }
                // A failure leaves primaryState unchanged and puts the error message, or an empty
                // string when there is none, into statusState.
                outcome.onFailure { statusState.value = it.message ?: "" }
            }

            else -> {
                // Unlike kinds 0 and 2, this call runs on the caller's dispatcher. Its nullable
                // Boolean result picks the status string, and null falls to the else branch.
                val sent = DebugLogger.writeUnitLog(context)
                primaryState!!.value = false
                // statusState receives a string resource id here, not resolved text.
                statusState.value = when (sent) {
                    true -> R.string.settings_log_sent
                    false -> R.string.settings_log_failed
                    else -> R.string.settings_log_no_phone
                }
            }
        }
    }
}
