// Stand-in for androidx.compose.ui.input.pointer (PointerEvent, PointerInputChange, PointerInputScope, AwaitPointerEventScope, pointerInput) — headless: events arrive only when a harness sends them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.ElementBase
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

class PointerType private constructor(private val value: Int) {
    override fun toString() = arrayOf("Unknown", "Touch", "Mouse", "Stylus", "Eraser")[value]
    companion object {
        @JvmField val Unknown = PointerType(0)
        @JvmField val Touch = PointerType(1)
        @JvmField val Mouse = PointerType(2)
        @JvmField val Stylus = PointerType(3)
        @JvmField val Eraser = PointerType(4)
    }
}

class PointerButtons(@JvmField val packedValue: Int)
val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0

open class PointerInputChange(
    @JvmField val id: Long, @JvmField val uptimeMillis: Long, @JvmField val position: Offset, @JvmField val pressed: Boolean,
    @JvmField val previousUptimeMillis: Long, @JvmField val previousPosition: Offset, @JvmField val previousPressed: Boolean,
    @JvmField val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }
    /** consume() (Java letter) */
    fun a() = consume()
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val buttons: PointerButtons = PointerButtons(if (changes.any { it.pressed }) 1 else 0),
                   /** Android meta state of the keys held (PointerKeyboardModifiers.packedValue). */
                   @JvmField val keyboardModifiers: Int = 0)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The scope a pointerInput block runs in: events come from [send] (a harness), one channel, every pass sees them. */
open class PointerInputScopeImpl(private val densityOf: Density, override val size: IntSize = IntSize(0, 0),
                                 override val viewConfiguration: ViewConfiguration = g2.n2_2()) : z1.a0_2, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
    override fun a(): Float = densityOf.a()
    override fun q(): Float = densityOf.q()
    fun send(event: PointerEvent) { events.trySend(event) }
    /** The handler a harness runs on this scope (z1.a0_2's t). */
    lateinit var handler: Function1<Any?, Any?>
    override fun getT(): Function1<Any?, Any?> = handler
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { currentEvent = it }
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}

/** Modifier.pointerInput(key1, key2, keys, block): keeps the block for a harness to run on a PointerInputScopeImpl. */
class SuspendPointerInputElement(@JvmField val key1: Any?, @JvmField val key2: Any?, @JvmField val keys: Array<out Any?>?,
                                 @JvmField val pointerInputHandler: Any?, @Suppress("UNUSED_PARAMETER") mask: Int = 0) : ElementBase() {
    override fun toString() = "pointerInput"
    /** A tap from the screen harness (Screen.click): a press and a release at the origin run through the block, as a
     *  finger's would; Node keeps it only for a node that names itself (a content description). A drag (Screen.drag)
     *  stays on the node. */
    override fun applyTo(node: androidx.compose.runtime.Node) {
        if (pointerInputHandler != null) node.extra()["pointerTap"] = { tap(); Unit }
        if (pointerInputHandler != null) node.extra()["pointerDrag"] = { dx: Float, dy: Float -> drag(dx, dy); Unit }
    }
    /** A drag from the screen harness (Screen.drag): a press at the origin, a move by (dx, dy) px, a release there. */
    fun drag(dx: Float, dy: Float) {
        @Suppress("UNCHECKED_CAST")
        val block = pointerInputHandler as suspend PointerInputScope.() -> Unit
        val scope = PointerInputScopeImpl(androidx.compose.ui.unit.Density(1f))
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
            .launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { scope.block() }
        val at = Offset(1f, 1f)
        val to = Offset(1f + dx, 1f + dy)
        scope.send(PointerEvent(listOf(z1.p_2(1L, 0L, at, true, 0L, at, false))))
        scope.send(PointerEvent(listOf(z1.p_2(1L, 50L, to, true, 0L, at, true))))
        scope.send(PointerEvent(listOf(z1.p_2(1L, 100L, to, false, 50L, to, true))))
        job.cancel()
    }
    fun tap() {
        @Suppress("UNCHECKED_CAST")
        val block = pointerInputHandler as suspend PointerInputScope.() -> Unit
        val scope = PointerInputScopeImpl(androidx.compose.ui.unit.Density(1f))
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
            .launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { scope.block() }
        val at = Offset(1f, 1f)
        scope.send(PointerEvent(listOf(z1.p_2(1L, 0L, at, true, 0L, at, false))))
        scope.send(PointerEvent(listOf(z1.p_2(1L, 50L, at, false, 0L, at, true))))
        job.cancel()
    }
}

fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier =
    androidx.compose.ui.combine(this, SuspendPointerInputElement(key1, null, null, block))
