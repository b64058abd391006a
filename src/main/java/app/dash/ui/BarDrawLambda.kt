package app.dash.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The signal bars: four bars of rising height, the first [level] in the active colour, the rest in the inactive one. */
class BarDrawLambda(private val barWidth: Float, private val gap: Float, private val level: Int, private val activeColor: Long,
                    private val inactiveColor: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val width = barWidth * scope.density
        val space = gap * scope.density
        for (bar in 0 until 4) {
            val height = scope.size.height * (bar + 1) / 4
            scope.drawRoundRect(Color(if (bar < level) activeColor else inactiveColor, true),
                topLeft = Offset(bar * (width + space), scope.size.height - height), size = Size(width, height),
                cornerRadius = CornerRadius(space, space))
        }
    }
}
