// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope and Modifier.graphicsLayer: the block runs once and its settings are kept.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.ModElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.combine

interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var clip: Boolean
    var shape: Shape
}

/** The element graphicsLayer leaves on the chain: the scope with the block's settings. */
class GraphicsLayerElement(@JvmField val scope: o1.r0_2) : ModElement("graphicsLayer", scope)

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    val s = graphics.GraphicsLayerScope(); s.block()
    return combine(this, GraphicsLayerElement(s))
}
