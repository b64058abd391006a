package app.dash.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stores the current fault codes as the known set, publishes them and looks them up.
 *
 * @param codes the current fault codes.
 * @param onlyNew pass the codes missing from the stored set as lookup targets; otherwise no targets are passed.
 */
suspend fun CodeRepository.syncKnownCodes(codes: List<String>, onlyNew: Boolean) {
    // The lock keeps the read of the stored set and the overwrite below in one step, so two calls
    // cannot both treat the same code as new.
    mutex.withLock {
        val ctx = appContext ?: return@withLock
        // Codes are trimmed, upper-cased and de-duplicated before comparing, so " p0301" and
        // "P0301" count as one code.
        val current = codes.map { it.trim().uppercase() }.filter { it.isNotEmpty() }.distinct()
        val prefs = ctx.getSharedPreferences("ai_mechanic", Context.MODE_PRIVATE)
        val known = prefs.getString("known_codes", "").orEmpty().split(',').filter { it.isNotEmpty() }.toSet()
        // The stored set is replaced by the current codes, not merged; a code that clears and
        // returns later counts as new again.
        prefs.edit()
            .putString("known_codes", current.joinToString(",")).apply()
        val onEmulator = AppSettings.adapterConnection.value.mode == 0
        synchronized(mechanic) {
            mechanic.onEmulator = onEmulator
            mechanic.session = null
        }
        operatorCodes.value = CodeSnapshot(current)
        // The new-fault time is set only when a current code is absent from the stored set; an
        // empty list never sets it.
        if (current.isNotEmpty() && current.any { it !in known }) newFaultAt.value = System.currentTimeMillis()
        if (current.isNotEmpty()) {
            val targets = if (onlyNew) current.filter { it !in known } else emptyList()
            lookUpCodes(ctx, current, targets)
        }
    }
}

// ---------- Briefing poll ----------

/**
 * Refreshes [headlines] every five minutes while both [onOperator] and [showEntertainment] are set.
 */
suspend fun CodeRepository.pollBriefings(
    headlines: MutableState<List<String>>,
    onOperator: Boolean,
    showEntertainment: Boolean,
    context: Context,
) {
    if (!onOperator || !showEntertainment) return
    while (true) {
        // The fetch runs on the IO dispatcher; the result is assigned back in the caller's
        // context.
        headlines.value = withContext(Dispatchers.IO) { fetchBriefings(context) }
        delay(5 * 60_000L)
    }
}

// ---------- Freeform audit ----------

/**
 * Logs the status bar choice and applies it to the freeform bar state.
 */
suspend fun CodeRepository.logFreeformState(context: Context?, keep: Boolean) {
    FreeformBarController.mutex.withLock {
        Log.i("FreeformBar", if (keep) "the user keeps the status bar" else "the user lets the status bar go")
        FreeformBarController.applyState(context!!, FreeformBarController.state.value.copy(refused = keep))
    }
}
