// Stand-in for androidx.compose.foundation's Kotlin modifiers: background, border, clickable, combinedClickable (on androidx.compose.foundation.a_2).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModElement
import androidx.compose.ui.combine
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.a, shape)
/**
 * alpha is dropped here, whereas the library draws the brush at that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = a_2.a(this, brush, shape, 0)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    combine(this, ModElement("border", width.value, color.a, shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = combine(this, BorderModifierNodeElement(width.value, brush, shape))
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    a_2.f(this, enabled, onClickLabel, role, onClick)
/**
 * onDoubleClick is ignored here, whereas the library runs it on a double tap.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
                               onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    a_2.combined(this, enabled, onClickLabel, role, onLongClick, onClick)
