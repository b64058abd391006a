package app.dash.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer-input block of DashComposablesKt.DragHandle: each drag reports its movement along the handle's axis
 * (y when [vertical], else x) to [onDrag]; lifting or losing the pointer ends the drag through [onDragEnd].
 */
class DragStateLambda(
    private val vertical: Boolean, private val onDragEnd: Function0<*>, private val onDrag: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Each move: the first commit's SwitchedInvoker consumes the change and hands the amount to onDrag.
        val step = SwitchedInvoker(onDrag, if (vertical) 1 else 0)
        scope.awaitEachGesture {
            z.z_2.drag(this, {}, { onDragEnd() }, { onDragEnd() }) { change, amount -> step.invoke(change, if (vertical) amount.y else amount.x) }
        }
    }
}
