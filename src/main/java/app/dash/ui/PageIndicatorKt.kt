@file:JvmName("PageIndicatorKt")
package app.dash.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The page dots: one per pager page (NetworkHelpers.pageIds), the current one filled. */
@Suppress("UNUSED_PARAMETER")
fun PageDots(current: Int, changed: Int, modifier: h1.q_2, composer: Composer) {
    val node = composer.openNode("PageDots")
    node.setModifier(modifier)
    Text(NetworkHelpers.pageIds.indices.joinToString(" ") { if (it == current) "●" else "○" })
    composer.closeNode()
}
