package app.dash.ui

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Pointer input of the overlay over a card preview: it takes the touches, so the preview gets none. */
class PreviewPointerHandler(@JvmField val arity: Int, @JvmField val captured: Any?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            // Each change is consumed in the first pass, before the preview below could see it.
            while (true) awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
        }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion)
}
