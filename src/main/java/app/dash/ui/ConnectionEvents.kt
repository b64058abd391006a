package app.dash.ui

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** What a connection attempt is for, matched by id against the outcomes [ConnectionController.events] reports. */
class ConnectionTarget(@JvmField val id: String)

/** The outcomes of connection attempts: (target id, success). */
object ConnectionController {
  @JvmField val events = MutableSharedFlow<Pair<String, Boolean>>(extraBufferCapacity = 16)
}

/** Shows the outcome for [target]: success shows primaryText and runs onDone, failure shows secondaryText; busy ends either way. */
class ConnectionEventCollector(
  private val primaryText: String,
  private val secondaryText: String,
  private val context: Context,
  private val onDone: () -> Unit,
  private val target: ConnectionTarget,
  private val busy: androidx.compose.runtime.MutableState<Boolean>,
  private val message: androidx.compose.runtime.MutableState<String>,
) : FlowCollector<Pair<String, Boolean>> {
  override suspend fun emit(value: Pair<String, Boolean>) {
    if (value.first != target.id) return
    busy.value = false
    message.value = if (value.second) primaryText else secondaryText
    if (value.second) onDone()
  }
}
