// Stand-in for androidx.compose.foundation.CanvasKt (Canvas): runs onDraw on a RecordingDrawScope of fixed size, a "Canvas" node.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawRecorder
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    DrawRecorder.canvas(Composer.current()!!, modifier, onDraw)
}
