// Stand-in for androidx.compose.foundation.ImageKt (Image): an "Image" leaf node holding the bitmap/painter, labelled by its content description.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiNodes

fun Image(bitmap: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) {
    val n = UiNodes.leaf(Composer.current(), "Image", null, modifier)
    n.payload = bitmap
    if (!contentDescription.isNullOrEmpty()) n.label = contentDescription
}
