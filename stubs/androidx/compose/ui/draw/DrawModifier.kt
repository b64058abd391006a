// Stand-in for androidx.compose.ui.draw DrawModifierKt (drawBehind, drawWithCache, drawWithContent), DrawResult and
// BuildDrawCacheParams: each block runs once, at creation, on a RecordingDrawScope of a fixed size (no measure pass).
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import androidx.compose.ui.ModElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.combine
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope

/** BuildDrawCacheParams: e() = size (packed), the layout direction and density. */
interface BuildDrawCacheParams {
    fun e(): Long
    fun getLayoutDirection(): a3.k
    fun getSize(): Long = e()
    fun size(): Long = e()
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("sizeObject") val size: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size(e())
}

/** DrawResult: the block drawWithCache draws with (behind = DrawScope block, else ContentDrawScope block). */
class DrawResult(@JvmField val block: Any?, @JvmField val withContent: Boolean)

/** A recording scope that is also a ContentDrawScope (f2.j0_2) and carries what it drew. */
open class RecordingContentScope(size: Long, density: Float, fontScale: Float) : drawing.DrawScope(size, density, fontScale)

/** The element a draw modifier leaves on the chain: its kind and the recorded scope. */
class DrawElement(kind: String, @JvmField val scope: RecordingDrawScope) : ModElement(kind, scope)

object DrawRecorder {
    /** The fixed size draw blocks run at (px). */
    const val SIZE = 400f
    @JvmStatic fun size(): Long = androidx.compose.ui.geometry.Packing.pack(SIZE, SIZE)
    @JvmStatic fun density(): androidx.compose.ui.unit.Density? =
        Composer.current()?.let { it.k(g2.j1_2.f) as? androidx.compose.ui.unit.Density }
    @JvmStatic fun newScope(): RecordingContentScope {
        val d = density()
        return RecordingContentScope(size(), d?.a() ?: 1f, d?.q() ?: 1f)
    }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun invoke1(block: Any?, arg: Any?): Any? = when (block) {
        null -> null
        is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(arg)
        else -> throw IllegalArgumentException("not a draw block: $block")
    }
    /** drawBehind */
    @JvmStatic fun behind(modifier: Any?, block: Any?): h1.q_2 {
        val s = newScope(); invoke1(block, s)
        return combine(modifier as Modifier?, DrawElement("drawBehind", s))
    }
    /** drawWithCache: build the cache, then run its draw result */
    @JvmStatic fun withCache(modifier: Any?, builder: Any?): h1.q_2 {
        val cache = l1.d_2(size(), density()?.a() ?: 1f, density()?.q() ?: 1f)
        val result = invoke1(builder, cache) as? DrawResult
        val s = newScope()
        if (result != null) invoke1(result.block, s)
        return combine(modifier as Modifier?, DrawElement("drawWithCache", s))
    }
    /** drawWithContent */
    @JvmStatic fun withContent(modifier: Any?, block: Any?): h1.q_2 {
        val s = newScope(); invoke1(block, s)
        return combine(modifier as Modifier?, DrawElement("drawWithContent", s))
    }
    /** Canvas(modifier, onDraw): a "Canvas" node whose payload is the recorded scope */
    @JvmStatic fun canvas(c: Composer, modifier: Any?, onDraw: Any?): Node {
        val s = newScope(); invoke1(onDraw, s)
        val n = c.emit("Canvas")
        n.payload = s
        n.setModifier(modifier)
        return n
    }
}

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = DrawRecorder.behind(this, onDraw)
fun Modifier.drawWithCache(onBuildDrawCache: l1.d_2.() -> DrawResult): Modifier = DrawRecorder.withCache(this, onBuildDrawCache)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = DrawRecorder.withContent(this, onDraw)
