// Stand-in for androidx.compose.material3 (Typography, ColorScheme, Shapes, MaterialTheme, Text, Icon) — Kotlin-facing core.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Typography; fields a..o = displayLarge..labelSmall in declaration order (R8 spelling). */
open class Typography(
    @JvmField val a: TextStyle = ts(57), @JvmField val b: TextStyle = ts(45), @JvmField val c: TextStyle = ts(36),
    @JvmField val d: TextStyle = ts(32), @JvmField val e: TextStyle = ts(28), @JvmField val f: TextStyle = ts(24),
    @JvmField val g: TextStyle = ts(22), @JvmField val h: TextStyle = ts(16, 500), @JvmField val i: TextStyle = ts(14, 500),
    @JvmField val j: TextStyle = ts(16), @JvmField val k: TextStyle = ts(14), @JvmField val l: TextStyle = ts(12),
    @JvmField val m: TextStyle = ts(14, 500), @JvmField val n: TextStyle = ts(12, 500), @JvmField val o: TextStyle = ts(11, 500)
) {
    val displayLarge get() = a; val displayMedium get() = b; val displaySmall get() = c
    val headlineLarge get() = d; val headlineMedium get() = e; val headlineSmall get() = f
    val titleLarge get() = g; val titleMedium get() = h; val titleSmall get() = i
    val bodyLarge get() = j; val bodyMedium get() = k; val bodySmall get() = l
    val labelLarge get() = m; val labelMedium get() = n; val labelSmall get() = o
    fun styles(): Array<TextStyle> = arrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)
    companion object {
        // Sets only the size and weight; Material 3's type scale also gives each style its own
        // line height and letter spacing, which stay unspecified here.
        @JvmStatic fun ts(sp: Int, weight: Int = 400): TextStyle =
            o2.n0_2(Colors.UNSPECIFIED, androidx.compose.ui.unit.TextUnits.sp(sp.toFloat()), FontWeight(weight), null, null,
                androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null, 0, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null)
    }
}

/** ColorScheme: the color roles as packed longs (fields named as the roles). */
open class ColorScheme(
    @JvmField val primary: Long = Colors.fromArgb(0xFF6750A4L), @JvmField val onPrimary: Long = Colors.WHITE,
    @JvmField val secondary: Long = Colors.fromArgb(0xFF625B71L), @JvmField val onSecondary: Long = Colors.WHITE,
    @JvmField val background: Long = Colors.fromArgb(0xFFFFFBFEL), @JvmField val onBackground: Long = Colors.fromArgb(0xFF1C1B1FL),
    @JvmField val surface: Long = Colors.fromArgb(0xFFFFFBFEL), @JvmField val onSurface: Long = Colors.fromArgb(0xFF1C1B1FL),
    @JvmField val surfaceVariant: Long = Colors.fromArgb(0xFFE7E0ECL), @JvmField val onSurfaceVariant: Long = Colors.fromArgb(0xFF49454FL),
    @JvmField val error: Long = Colors.fromArgb(0xFFB3261EL), @JvmField val outline: Long = Colors.fromArgb(0xFF79747EL)
)

/** Shapes: extraSmall..extraLarge (any Shape objects). */
open class Shapes(@JvmField val extraSmall: Any?, @JvmField val small: Any?, @JvmField val medium: Any?,
                  @JvmField val large: Any?, @JvmField val extraLarge: Any?)

object MaterialTheme {
    /**
     * Outside composition these fall back to the defaults; in Compose these getters are composable
     * and only read the current composition locals.
     */
    val typography: Typography get() = Composer.current()?.k(s0.y3_2.a) as? Typography ?: s0.w3_2.DEFAULT
    val colorScheme: ColorScheme get() = Composer.current()?.k(s0.z_2.a) as? ColorScheme ?: s0.w_2.DEFAULT
    val shapes: Shapes get() = Composer.current()?.k(s0.j2_2.a) as? Shapes ?: s0.h2.DEFAULT
}

/**
 * The style defaults to bodyMedium, where Compose's Text defaults to LocalTextStyle, which
 * MaterialTheme sets to bodyLarge.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
         letterSpacing: TextUnit = TextUnit.Unspecified, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
         overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         style: TextStyle = MaterialTheme.typography.k) {
    val merged = o2.n0_2(if (color.a != Colors.UNSPECIFIED) color.a else style.color,
        if (fontSize.packed != androidx.compose.ui.unit.TextUnits.UNSPECIFIED) fontSize.packed else style.fontSize,
        fontWeight ?: style.fontWeight, fontStyle ?: style.fontStyle, fontFamily ?: style.fontFamily,
        if (letterSpacing.packed != androidx.compose.ui.unit.TextUnits.UNSPECIFIED) letterSpacing.packed else style.letterSpacing,
        style.shadow, textAlign?.a ?: style.textAlign,
        if (lineHeight.packed != androidx.compose.ui.unit.TextUnits.UNSPECIFIED) lineHeight.packed else style.lineHeight, style.brush)
    // Only maxLines goes on to the node, so overflow, softWrap and minLines have no effect here,
    // unlike Compose's Text, which lays the text out with them.
    s0.M3.text(Composer.current(), text, modifier, merged, maxLines)
}

/** Text with a packed (Long) color, as the app's color holders give them. */
fun Text(text: String, modifier: Modifier = Modifier, color: Long, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, textAlign: TextAlign? = null,
         maxLines: Int = Int.MAX_VALUE, style: TextStyle = MaterialTheme.typography.k) =
    Text(text, modifier, Color(color, true), fontSize, fontWeight = fontWeight, fontFamily = fontFamily, textAlign = textAlign,
        maxLines = maxLines, style = style)

/**
 * The tint defaults to unspecified, where Compose's Icon defaults to LocalContentColor.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    s0.M3.icon(Composer.current(), imageVector, contentDescription, modifier, tint.a)

/**
 * The tint defaults to unspecified here too, where Compose's Icon defaults to LocalContentColor.
 */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    s0.M3.icon(Composer.current(), painter, contentDescription, modifier, tint.a)
