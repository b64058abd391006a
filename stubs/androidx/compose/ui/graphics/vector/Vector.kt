// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, PathNode, VectorPainter) and graphics.painter.Painter.
@file:JvmName("VectorKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/** PathNode: one command of a vector path (t1.m_2 MoveTo, t1.n_2 LineTo, … extend it). */
open class PathNode(@JvmField val command: String, vararg v: Float) {
    @JvmField val values: FloatArray = v
    override fun toString() = command + values.joinToString(",", " ")
}

/** One filled path of an ImageVector. */
class VectorPath(@JvmField val nodes: List<Any?>, @JvmField val fill: Brush?)

/** ImageVector: name, sizes (dp) and its paths; t1.f_2 is the R8 name. */
open class ImageVector(@JvmField val name: String, @JvmField val defaultWidth: Float, @JvmField val defaultHeight: Float,
                       @JvmField val viewportWidth: Float, @JvmField val viewportHeight: Float, @JvmField val paths: List<VectorPath>) {
    override fun toString() = "ImageVector($name)"
}

fun rememberVectorPainter(image: ImageVector): androidx.compose.ui.graphics.painter.Painter = t1.i0_2(image)
