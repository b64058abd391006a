package app.dash.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.syrolix.dash.condensedFontFamily

/** Where a card takes its colours from. */
enum class PaletteSource { THEME }

/** The dashboard settings the cards read: the 24-hour clock. */
class DashSettings(val use24Hour: Boolean)

/** The settings of the dashboard; by default the 24-hour setting the units preferences read from the system. */
val LocalDashSettings = compositionLocalOf { DashSettings(UnitsPrefs.use24Hour ?: true) }

/** The card colours of [source]: the current theme's text, accent, surface and card colours, numbers condensed. */
@Composable
fun paletteOf(source: PaletteSource): CardColors {
    val theme = AppColors.getCurrentColors()
    return remember(source, theme) {
        CardColors(
            primary = Color(theme.textPrimary, true),
            secondary = Color(theme.textSecondary, true),
            accent = Color(theme.accent, true),
            accentEnd = Color(theme.gradientEnd, true),
            surface = Color(theme.surfaceVariant, true),
            onAccent = Color(theme.onAccent, true),
            shadow = null,
            numberFont = condensedFontFamily,
            background = Brush.verticalGradient(listOf(Color(theme.cardBackground, true), Color(theme.surface, true))),
        )
    }
}
