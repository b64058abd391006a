// Stand-in for androidx.compose.foundation.gestures (awaitEachGesture, awaitFirstDown, detectHorizontalDragGestures, PressGestureScopeImpl) on the headless pointer scope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]?.isActive != false) {
        // A CancellationException from block is not caught here, so it ends the loop; the library
        // catches it while the job is still active, waits for all pointers up and starts the next
        // gesture.
        awaitPointerEventScope {
            block()
            // wait until every pointer is up before the next gesture
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { if (requireUnconsumed) it.changedToDown() else it.pressed && !it.previousPressed }) return event.changes[0]
    }
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Any? = {}, onDragEnd: () -> Any? = {}, onDragCancel: () -> Any? = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Any?,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        // onDragStart fires on the first down, without the touch-slop wait the library does first.
        onDragStart(down.position)
        while (true) {
            val event = awaitPointerEvent()
            // A vanished pointer breaks out without calling onDragCancel, which the library calls
            // in that case.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (change.changedToUp()) { onDragEnd(); break }
            onHorizontalDrag(change, change.positionChange().x)
        }
    }
}

/** The PressGestureScope of detectTapGestures: release/cancel end the wait of tryAwaitRelease. */
class PressGestureScopeImpl(density: Density) : z1.t_2(), Density by density {
    private var done = kotlinx.coroutines.CompletableDeferred<Boolean>()
    fun reset() { done = kotlinx.coroutines.CompletableDeferred(); c = false }
    fun release() { c = true; done.complete(true) }
    fun cancel() { done.complete(false) }
    suspend fun awaitRelease() { if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.") }
    suspend fun tryAwaitRelease(): Boolean = done.await()
}

/** Taps on the headless pointer scope: a press held past the long-press timeout is a long press; a second press
 *  within the double-tap timeout (when [onDoubleTap] is set) is a double tap; else a tap on release. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScopeImpl.(Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null,
) {
    val config = viewConfiguration
    val press = PressGestureScopeImpl(this)
    awaitEachGesture {
        val down = awaitFirstDown()
        press.reset()
        onPress(press, down.position)
        val up = awaitUp(down.id)
        if (up == null) { press.cancel(); return@awaitEachGesture }
        press.release()
        // A long press is judged only once the pointer is up, whereas the library fires
        // onLongPress while the press is still held.
        if (onLongPress != null && up.uptimeMillis - down.uptimeMillis >= config.longPressTimeoutMillis) { onLongPress(down.position); return@awaitEachGesture }
        if (onDoubleTap == null) { onTap?.invoke(up.position); return@awaitEachGesture }
        val second = kotlinx.coroutines.withTimeoutOrNull(config.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (second == null) onTap?.invoke(up.position) else if (awaitUp(second.id) != null) onDoubleTap(second.position)
    }
}

private suspend fun AwaitPointerEventScope.awaitUp(id: Long): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == id } ?: return null
        if (change.changedToUp()) return change
    }
}
