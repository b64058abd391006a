/*
 * Runs one of four pointer-input loops inside an AwaitPointerEventScope, chosen by kind, each
 * casting the three captured values to the types that branch needs. Kind 0 tracks press and
 * release edges, kind 1 measures how far a gesture moved, kind 2 claims stylus or eraser strokes,
 * and the remaining kinds route one event to n1.d_2 helpers.
 */
package app.dash.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastFirstOrNull

/** Pointer-input coroutine bodies, selected by [kind]. */
class TaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Leaves first and second null, so it fits kinds 1 and 2, which read only third.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            0 -> with(scope) {
                val s = first as PlaybackState2
                val hist = second as MutableState<Boolean>
                val player = third as MutableIntState
                // Runs until the pointer-input coroutine is cancelled. Example: a press sets hist
                // true and active false; the release sets hist false, active false and adds 1 to
                // the counter.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val any = event.changes.any { it.pressed }
                    if (any != hist.value) {
                        hist.value = any
                        s.active.value = false
                        if (!any) player.intValue++
                    }
                }
            }
            1 -> with(scope) {
                val pagerState = third as g0.a0_2
                // With requireUnconsumed false, a down already consumed by another handler still
                // starts the gesture.
                val newReleases = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                // Stays Zero for the whole gesture and is written only after release, so
                // cancellation before release leaves it Zero.
                pagerState.a_3.value = Offset.Zero
                var mostPlayed: PointerInputChange? = null
                // Wait until every pointer is up
                while (mostPlayed == null) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    // Only an event in which every change went up ends the wait; lifting one
                    // finger while others stay down keeps waiting.
                    if (event.changes.fastAll { it.changedToUp() }) {
                        mostPlayed = event.changes[0]
                    }
                }
                // Example: a down at (10, 20) and a final first change at (40, 25) store (30, 5).
                pagerState.a_3.value = mostPlayed.position - newReleases.position
            }
            2 -> with(scope) {
                val layerPagerState = third as l0.a_2
                val newReleases = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
                // Touch and mouse downs end the branch at once.
                if (newReleases.type != PointerType.Stylus && newReleases.type != PointerType.Eraser) {
                    return
                }
                val position = newReleases.position
                val inBounds = position.x >= 0f && position.x < size.width &&
                    position.y >= 0f && position.y < size.height
                // Main is used only when t is false and the down landed outside the bounds;
                // otherwise Initial lets this handler see events before its children.
                val pass = if (!layerPagerState.t && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
                var layer: PointerInputChange?
                // Follow the same pointer until it moves past the slop or the timeout runs out
                while (true) {
                    val event = awaitPointerEvent(pass)
                    layer = event.changes.fastFirstOrNull {
                        !it.isConsumed && it.id == newReleases.id && it.pressed
                    }
                    // Lifting, being consumed elsewhere or being held for the long-press timeout
                    // without passing the slop all abandon the stroke.
                    if (layer == null ||
                        layer.uptimeMillis - newReleases.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
                    ) {
                        layer = null
                        break
                    }
                    // Moving past the slop before the timeout keeps the change as the stroke.
                    if ((layer.position - newReleases.position).getDistance() > viewConfiguration.handwritingSlop) {
                        break
                    }
                }
                // s.a() must also return true; a non-Boolean result makes the cast throw.
                if (layer == null || !(layerPagerState.s.a() as Boolean)) {
                    return
                }
                layer.consume()
                // Consume the rest of this pointer's events
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val change = event.changes.fastFirstOrNull {
                        !it.isConsumed && it.id == newReleases.id && it.pressed
                    } ?: return
                    change.consume()
                }
            }
            else -> {
                val layerNodeCoordinates = scope
                val pointerEvent = n1.d_2.d(layerNodeCoordinates)
                // When x is true the event goes to e only if the primary button is pressed and no
                // change is consumed; when x is false it goes to f; otherwise nothing runs.
                if (n1.d_2.x(pointerEvent) &&
                    pointerEvent.buttons.isPrimaryPressed &&
                    pointerEvent.changes.fastAll { !it.isConsumed }
                ) {
                    n1.d_2.e(layerNodeCoordinates, first as k4.l, second as ClickCounter, pointerEvent)
                } else if (!n1.d_2.x(pointerEvent)) {
                    n1.d_2.f(layerNodeCoordinates, third as k0.h1_2, pointerEvent)
                }
            }
        }
    }
}
