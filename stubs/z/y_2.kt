// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectDragGestures with the press-aware
// start and end callbacks (R8 name z.y_2): the same drag as z.z_2, whose start gets the press position and whose end
// gets the lifting change; [mode] (z.x_2.f) and [time] are the detector's orientation and timing state.
package z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

class y_2(@Suppress("UNUSED_PARAMETER") mode: x_2?, @Suppress("UNUSED_PARAMETER") time: x7.w_2, @Suppress("UNUSED_PARAMETER") slop: Any?,
          private val onDragStart: Any?, private val onDrag: Any?, private val onDragCancel: Any?, private val onDragEnd: Any?,
          @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) = z_2.drag(scope,
        { (onDragStart as (Offset) -> Any?)(it) }, { (onDragEnd as (PointerInputChange) -> Any?)(it) },
        { (onDragCancel as () -> Any?)() }, onDrag as (PointerInputChange, Offset) -> Any?)
}
