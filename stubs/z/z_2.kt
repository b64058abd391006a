// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectDragGestures (R8 name z.z_2), run by
// awaitEachGesture (q0.e_2.d): after a press, the first move starts the drag at the press position, every move
// reports its change and amount, lifting ends it and losing the pointer cancels it.
package z

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation

class z_2(private val onDragStart: Any?, private val onDragEnd: Any?, private val onDragCancel: Any?, private val onDrag: Any?,
          @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) = drag(scope,
        { (onDragStart as (Offset) -> Any?)(it) }, { (onDragEnd as () -> Any?)() }, { (onDragCancel as () -> Any?)() },
        onDrag as (PointerInputChange, Offset) -> Any?)

    companion object {
        /** One drag gesture on [scope]. */
        suspend fun drag(scope: AwaitPointerEventScope, start: (Offset) -> Unit, end: (PointerInputChange) -> Unit, cancel: () -> Unit,
                         onDrag: (PointerInputChange, Offset) -> Any?) {
            val down = scope.awaitFirstDown(requireUnconsumed = false)
            var started = false
            while (true) {
                val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) { if (started) cancel(); return }
                if (!change.pressed) { if (started) end(change); return }
                val amount = change.positionChange()
                if (amount == Offset.Zero) continue
                if (!started) { started = true; start(down.position) }
                change.consume()
                onDrag(change, amount)
            }
        }
    }
}
