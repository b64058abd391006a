// Stand-in for androidx.compose.ui.graphics.painter.Painter: draws itself by recording onto a DrawScope.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.drawscope.DrawOp
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    /** what the painter shows (an ImageVector, an ImageBitmap…) */
    abstract val source: Any?
    fun draw(scope: DrawScope, size: Long, alpha: Float, colorFilter: Any?) =
        scope.record(DrawOp("painter", source, size, alpha, colorFilter))
    override fun toString() = "Painter($source)"
}

open class BitmapPainter(@JvmField val image: androidx.compose.ui.graphics.ImageBitmap) : Painter() {
    override val source: Any? get() = image
}
