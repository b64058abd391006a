// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (the app names it app.dash.ui.ClickCounter).
package app.dash.ui

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/** Counts clicks in a row: a click close in time (double-tap timeout) and place (100 px) to the last one adds one. */
class ClickCounter(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
    private var prevClick: PointerInputChange? = null

    fun update(event: PointerInputChange) {
        val prev = prevClick
        clicks = if (prev != null && event.uptimeMillis - prev.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (event.position - prev.position).getDistance() < 100f) clicks + 1 else 1
        prevClick = event
    }
}
