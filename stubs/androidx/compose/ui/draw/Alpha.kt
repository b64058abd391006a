// Stand-in for androidx.compose.ui.draw AlphaKt / ClipKt (Modifier.alpha, clip, clipToBounds).
@file:JvmName("AlphaKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModElement
import androidx.compose.ui.combine
import androidx.compose.ui.graphics.Shape

/**
 * Each only records a named element; nothing is faded or clipped.
 */
fun Modifier.alpha(alpha: Float): Modifier = combine(this, ModElement("alpha", alpha))
fun Modifier.clip(shape: Shape): Modifier = combine(this, ModElement("clip", shape))
fun Modifier.clipToBounds(): Modifier = combine(this, ModElement("clipToBounds"))
