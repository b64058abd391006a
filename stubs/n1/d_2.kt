// Stand-in for R8-merged n1.d_2: Rect(offset, size), Rect(center, radius), Icons getters, cached ImageVector slots,
// and the text selection gesture helpers of SelectionGestures.kt (awaitDown, isPrecisePointer, mouse/touch selection).
package n1

import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.withTimeoutOrNull

object d_2 {
    /** cached ImageVector slots the app fills */
    @JvmField var c: t1.f_2? = null
    @JvmField var g: t1.f_2? = null
    @JvmField var n: t1.f_2? = null
    @JvmField var y: t1.f_2? = null

    private val ICONS = HashMap<String, vector.NotifTarget>()

    private fun icon(n: String): vector.NotifTarget = ICONS.getOrPut(n) { t1.f_2.named("Icons.Filled.d_2.$n") }

    @JvmStatic fun c(offset: Long, size: Long): c_2 {
        val l = Packing.first(offset)
        val t = Packing.second(offset)
        return c_2(l, t, l + Packing.first(size), t + Packing.second(size))
    }

    @JvmStatic fun b(radius: Float, center: Long): c_2 {
        val x = Packing.first(center)
        val y = Packing.second(center)
        return c_2(x - radius, y - radius, x + radius, y + radius)
    }

    @JvmStatic fun i() = icon("i")
    @JvmStatic fun l() = icon("l")
    @JvmStatic fun m() = icon("m")
    @JvmStatic fun n() = icon("n")
    @JvmStatic fun o() = icon("o")
    @JvmStatic fun p() = icon("p")
    @JvmStatic fun q() = icon("q")
    @JvmStatic fun r() = icon("r")
    @JvmStatic fun s() = icon("s")
    @JvmStatic fun u() = icon("u")
    @JvmStatic fun w() = icon("w")

    /** awaitDown: the next Main-pass event in which every change went down (consumed or not). */
    @JvmStatic suspend fun d(scope: AwaitPointerEventScope): PointerEvent {
        var event: PointerEvent
        do {
            event = scope.awaitPointerEvent(PointerEventPass.Main)
        } while (!event.changes.all { !it.previousPressed && it.pressed })
        return event
    }

    /** isPrecisePointer: every change comes from a mouse. */
    @JvmStatic fun x(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

    /** Follows pointer [id] until it goes up (true) or is lost or consumed elsewhere (false); [onDrag] gets each move. */
    private suspend fun AwaitPointerEventScope.dragOf(id: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
        // Unlike Compose's drag(), a consumed up still returns true here, and tracking never moves
        // to another pressed pointer when this one lifts.
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == id } ?: return false
            if (!change.pressed) return true
            if (change.isConsumed) return false
            if (change.positionChange() != Offset.Zero) onDrag(change)
        }
    }

    private fun AwaitPointerEventScope.consumeUps() = currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }

    /** mouseSelection: shift-click extends, otherwise starts by character/word/paragraph after 1/2/3 clicks. */
    @JvmStatic suspend fun e(scope: AwaitPointerEventScope, observer: Any, counter: app.dash.ui.ClickCounter, down: PointerEvent) {
        // An observer that is not a MouseSelectionObserver makes this return at once, doing
        // nothing, while Compose's mouseSelection accepts only that type.
        val o = observer as? MouseSelectionObserver ?: return
        val downChange = down.changes[0]
        counter.update(downChange)
        with(scope) {
            if (down.keyboardModifiers and android.view.KeyEvent.META_SHIFT_ON != 0) {
                if (o.onExtend(downChange.position)) {
                    if (dragOf(downChange.id) { if (o.onExtendDrag(it.position)) it.consume() }) consumeUps()
                    o.onDragDone()
                }
            } else {
                val clicks = counter.clicks
                if (o.onStart(downChange.position, clicks)) {
                    var dragConsumed = clicks != 1
                    val up = dragOf(downChange.id) {
                        if (o.onDrag(it.position, clicks)) {
                            it.consume()
                            dragConsumed = true
                        }
                    }
                    if (up && dragConsumed) consumeUps()
                    o.onDragDone()
                }
            }
        }
    }

    /** touchSelection: a long press within touch slop starts a drag selection that follows the pointer. */
    @JvmStatic suspend fun f(scope: AwaitPointerEventScope, observer: k0.h1_2, down: PointerEvent) {
        val first = down.changes.first()
        with(scope) {
            try {
                var cancelled = false
                withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == first.id }
                        if (change == null || !change.pressed || change.isConsumed ||
                            (change.position - first.position).getDistance() > viewConfiguration.touchSlop) {
                            cancelled = true
                            break
                        }
                    }
                }
                if (cancelled) return
                val longPress = currentEvent.changes.firstOrNull { it.id == first.id } ?: first
                observer.onStart(longPress.position)
                if (dragOf(longPress.id) { observer.onDrag(it.positionChange()); it.consume() }) {
                    consumeUps()
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (c: kotlinx.coroutines.CancellationException) {
                observer.onCancel()
                throw c
            }
        }
    }
}
