@file:JvmName("PageIndicatorKt")
package app.dash.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The page dots: one per page, the current one filled. */
@Suppress("UNUSED_PARAMETER")
fun PageDots(count: Int, current: Int, modifier: h1.q_2, composer: Composer) {
    val node = composer.openNode("PageDots")
    node.setModifier(modifier)
    Text((0 until count).joinToString(" ") { if (it == current) "●" else "○" })
    composer.closeNode()
}
