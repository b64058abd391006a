/*
 * Records whether the selection is held. When the flag and the switch are on and z is false, it
 * stores the target rect and syncs the session, first waiting 350 ms if the selection was free and
 * the rect changed.
 */
package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun fuelSync(
    stateHolder: SelectionState,
    z: Boolean,
    enabledFlag: Boolean,
    context: Context,
    key: String,
    itemState: MutableState<ScreenRect?>,
    switchActive: MutableState<Boolean>,
) {
    val targetState = itemState.value ?: return
    // This is computed before selected is overwritten, so it uses the old selection.
    val shouldDelay = !stateHolder.selected && targetState != stateHolder.item
    stateHolder.selected = z || !enabledFlag

    val shouldSync = !(!enabledFlag || !switchActive.value || z)
    if (!shouldSync) return

    if (shouldDelay) {
        delay(350L)
    }

    stateHolder.item = targetState
    SessionManager.instance.syncSession(context, targetState, key)
}
