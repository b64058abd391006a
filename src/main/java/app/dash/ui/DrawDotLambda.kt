package app.dash.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The battery bar: a dim track and the charge (the animated fill fraction, else percent) in the charge colour. */
class DrawDotLambda(private val chargeColor: Long, private val percent: Int, private val fill: androidx.compose.runtime.State<*>) :
    (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val fraction = ((fill.value as? Number)?.toFloat() ?: (percent / 100f)).coerceIn(0f, 1f)
        val radius = CornerRadius(scope.size.height / 2, scope.size.height / 2)
        scope.drawRoundRect(Color(chargeColor, true).copy(alpha = 0.25f), cornerRadius = radius)
        scope.drawRoundRect(Color(chargeColor, true), size = Size(scope.size.width * fraction, scope.size.height), cornerRadius = radius)
    }
}
