package app.dash.ui

import app.dash.messages.CallState
import kotlinx.coroutines.flow.FlowCollector

/** One collector for several flow transforms; [mode] picks what is passed on to [downstream]. */
class MappingCollector(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Only a ringing call that is neither answered nor dismissed goes on; anything else becomes null.
                val call = value as CallInfo?
                downstream.emit(
                    if (call == null || call.state != CallState.RINGING || call.answered || call.dismissed) null else call
                )
            }
            1 -> {
                // False and null are dropped, so only true values reach downstream.
                if (value as Boolean? == true) downstream.emit(value)
            }
            2 -> {
                val level = (value as Number).toInt()
                // Levels 8 and up give true, 3 and below give false, and 4 to 7 give null, so for
                // example 5 is passed on as null.
                downstream.emit(if (level >= 8) true else if (level <= 3) false else null)
            }
            3 -> {
                val level = (value as Number).toInt()
                downstream.emit(if (level >= 8) true else if (level <= 3) false else null)
            }
            4 -> {
                // An empty string still counts as present.
                downstream.emit((value as String?) != null)
            }
            else -> {
                // Nulls are dropped; every other value passes through unchanged.
                if (value != null) downstream.emit(value)
            }
        }
    }
}
