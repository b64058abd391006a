package app.dash.ui;

import java.util.Collections;
import java.util.List;

/**
 * The colours and look of one theme preset (see {@link ThemePresets}); {@link AppColors} blends
 * two of them during a theme change. A preset gives twelve colours (background, surface, card,
 * border, accent, warning, danger, good, muted text, text, secondary text, second accent), an
 * overlay tint, the glow strength, the background gradient, the dashboard design, a highlight
 * colour, the font width, the theme family (or a font weight) and the dash layout. Screens read the
 * colours under many role names; each role name is a field that repeats one of those colours (the
 * one-letter names are the original field letters of the preset positions: e accent, j text, k
 * secondary text, l second accent, m overlay).
 */
public final class ThemeColors {
    public final long background, onBackground, surface, onSurface, gradientStart, primary, onPrimary, secondary, onSecondary, border, accent, gradientEnd, muted;
    public final float strokeWidth;
    public final List glowColors;
    public final long highlight, shadow;
    public final long warning, danger, good;
    /** The bar style the theme asks for; STANDARD unless a theme sets another. */
    public DisplayStyle style = DisplayStyle.STANDARD;
    public final DashboardTheme dashTheme;
    public final FontWidth fontWidth;
    public final DashTheme themeMode;
    public final t2.l weight, valueWeight;
    public final DashLayout2 dashLayout;
    public final List gradientStops, backgroundColors, cardGradient;
    public final boolean isDark, darkMode, light, lightTheme, isLight, flat, largeIcons, effectsEnabled, tintThumb;
    /** Light schemes, whose near-white panels (ghost panels) take no top highlight. */
    public final boolean ghost;
    public final long j, ink, textHeading, textPrimary, primaryText, text, textColor, title, titleColor, headerText, headline, textStrong, content, foreground, controlForeground, valueColor, labelColor, iconColor, iconTint, activeText;
    public final long k, subtext, textSecondary, secondaryText, textBody, bodyColor, subtitle, labelText, label, iconSecondary, captionColor, onSurfaceVariant, subtle, subtleText, secondaryTextButtonColor;
    public final long textMuted, mutedText, mutedColor, dim, dimColor, idleColor, inactiveColor, inactive, inactiveText, hint, hintText, textHint, textDisabled, neutral, mutedContent;
    public final long error, negativeColor, alert;
    public final long success, positive, positiveColor, health, live, liveColor, connectedColor;
    public final long surfaceContainer, surfaceVariant, cardBackground, fill, controlBackground, buttonBackground;
    public final long outline, divider, track, grid;
    public final long e, accentColor, selectedColor, selected, activeColor, indicator, tapColor, handleColor, outlinedButtonColor, textButtonColor, glow, squareControls, fuel;
    public final long l_2, accentSecondary;
    public final long m;
    public final long onAccent;
    public final long nightColor;

    /**
     * A preset: the twelve colours, overlay tint, glow strength, background gradient, design,
     * highlight (0 means the accent), font width, theme family or font weight, and dash layout.
     * The last argument is the Kotlin default-argument mask of the original constructor, whose
     * positions no longer match these arguments, so it is not used; null and 0 mean "none" (no gradient is the background alone, no design is STANDARD).
     */
    public ThemeColors(long background, long surface, long card, long border, long accent, long warning, long danger,
            long good, long muted, long text, long textSecondary, long accent2, long overlay, float glow, List gradient,
            DashboardTheme design, long highlight, FontWidth fontWidth, Object familyOrWeight, DashLayout2 dashLayout,
            int mask) {
        this(background, text, surface, text, card, accent, onColor(accent), accent2, textSecondary, border, accent,
                surface, muted, glow, gradient != null ? gradient : Collections.singletonList(new o1.t_2(background)),
                highlight != 0L ? highlight : accent, overlay, warning, danger, good,
                design != null ? design : DashboardTheme.STANDARD, fontWidth, familyOrWeight instanceof DashTheme ? (DashTheme) familyOrWeight : null,
                familyOrWeight instanceof t2.l ? (t2.l) familyOrWeight : null, dashLayout);
    }

    private ThemeColors(long background, long onBackground, long surface, long onSurface, long gradientStart,
            long primary, long onPrimary, long secondary, long onSecondary, long border, long accent, long gradientEnd,
            long muted, float strokeWidth, List glowColors, long highlight, long shadow, long warning, long danger,
            long good, DashboardTheme dashTheme, FontWidth fontWidth, DashTheme themeMode, t2.l weight,
            DashLayout2 dashLayout) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.gradientStart = gradientStart;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.border = border;
        this.accent = accent;
        this.gradientEnd = gradientEnd;
        this.muted = muted;
        this.strokeWidth = strokeWidth;
        this.glowColors = glowColors != null ? glowColors : Collections.emptyList();
        this.highlight = highlight;
        this.shadow = shadow;
        this.warning = warning;
        this.danger = danger;
        this.good = good;
        this.dashTheme = dashTheme;
        this.fontWidth = fontWidth;
        this.themeMode = themeMode;
        this.weight = this.valueWeight = weight;
        this.dashLayout = dashLayout;
        this.gradientStops = this.backgroundColors = this.cardGradient = this.glowColors;
        this.isDark = this.darkMode = luminance(background) < 0.5f;
        this.light = this.lightTheme = this.isLight = !this.isDark;
        this.ghost = this.light;
        this.flat = strokeWidth <= 0.0f;
        this.effectsEnabled = strokeWidth > 0.0f;
        this.tintThumb = this.light;
        this.largeIcons = dashTheme != null && dashTheme != DashboardTheme.STANDARD;
        this.j = this.ink = this.textHeading = this.textPrimary = this.primaryText = this.text = this.textColor = this.title = this.titleColor = this.headerText = this.headline = this.textStrong = this.content = this.foreground = this.controlForeground = this.valueColor = this.labelColor = this.iconColor = this.iconTint = this.activeText = onBackground;
        this.k = this.subtext = this.textSecondary = this.secondaryText = this.textBody = this.bodyColor = this.subtitle = this.labelText = this.label = this.iconSecondary = this.captionColor = this.onSurfaceVariant = this.subtle = this.subtleText = this.secondaryTextButtonColor = onSecondary;
        this.textMuted = this.mutedText = this.mutedColor = this.dim = this.dimColor = this.idleColor = this.inactiveColor = this.inactive = this.inactiveText = this.hint = this.hintText = this.textHint = this.textDisabled = this.neutral = this.mutedContent = muted;
        this.error = this.negativeColor = this.alert = danger;
        this.success = this.positive = this.positiveColor = this.health = this.live = this.liveColor = this.connectedColor = good;
        this.surfaceContainer = this.surfaceVariant = this.cardBackground = this.fill = this.controlBackground = this.buttonBackground = gradientStart;
        this.outline = this.divider = this.track = this.grid = border;
        this.e = this.accentColor = this.selectedColor = this.selected = this.activeColor = this.indicator = this.tapColor = this.handleColor = this.outlinedButtonColor = this.textButtonColor = this.glow = this.squareControls = this.fuel = accent;
        this.l_2 = this.accentSecondary = secondary;
        this.m = shadow;
        this.onAccent = onPrimary;
        this.nightColor = background;
    }

    /** Kotlin copy with the blendable values in this order; a set bit i of mask keeps value i of the source. */
    public static ThemeColors copy(ThemeColors source, long background, long onBackground, long surface, long onSurface, long gradientStart, long primary, long onPrimary, long secondary, long onSecondary, long border, long accent, long gradientEnd, long muted, float strokeWidth,
            List glowColors, long highlight, long shadow, int mask) {
        return new ThemeColors(
                (mask & 1) != 0 ? source.background : background,
                (mask & 2) != 0 ? source.onBackground : onBackground,
                (mask & 4) != 0 ? source.surface : surface,
                (mask & 8) != 0 ? source.onSurface : onSurface,
                (mask & 16) != 0 ? source.gradientStart : gradientStart,
                (mask & 32) != 0 ? source.primary : primary,
                (mask & 64) != 0 ? source.onPrimary : onPrimary,
                (mask & 128) != 0 ? source.secondary : secondary,
                (mask & 256) != 0 ? source.onSecondary : onSecondary,
                (mask & 512) != 0 ? source.border : border,
                (mask & 1024) != 0 ? source.accent : accent,
                (mask & 2048) != 0 ? source.gradientEnd : gradientEnd,
                (mask & 4096) != 0 ? source.muted : muted,
                (mask & 8192) != 0 ? source.strokeWidth : strokeWidth,
                (mask & 16384) != 0 || glowColors == null ? source.glowColors : glowColors,
                (mask & 32768) != 0 ? source.highlight : highlight,
                (mask & 65536) != 0 ? source.shadow : shadow,
                source.warning, source.danger, source.good, source.dashTheme, source.fontWidth, source.themeMode,
                source.weight, source.dashLayout);
    }

    /** The same copy, used by AppColors with blended values. */
    public static ThemeColors copyWith(ThemeColors source, long background, long onBackground, long surface, long onSurface, long gradientStart, long primary, long onPrimary, long secondary, long onSecondary, long border, long accent, long gradientEnd, long muted, float strokeWidth,
            List glowColors, long highlight, long shadow, int mask) {
        return copy(source, background, onBackground, surface, onSurface, gradientStart, primary, onPrimary, secondary, onSecondary, border, accent, gradientEnd, muted, strokeWidth, glowColors, highlight, shadow, mask);
    }

    /** Relative luminance of a packed sRGB Compose colour (ARGB in the high 32 bits). */
    static float luminance(long color) {
        int argb = (int) (color >>> 32);
        float r = ((argb >> 16) & 0xFF) / 255f, g = ((argb >> 8) & 0xFF) / 255f, b = (argb & 0xFF) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    /** Black or white, whichever reads better on the given colour. */
    static long onColor(long color) {
        return luminance(color) > 0.5f ? 0xFF000000L << 32 : 0xFFFFFFFFL << 32;
    }

    private Object[] values() {
        return new Object[]{background, onBackground, surface, onSurface, gradientStart, primary, onPrimary, secondary, onSecondary, border, accent, gradientEnd, muted, strokeWidth, glowColors, highlight, shadow, warning, danger, good,
                dashTheme, fontWidth, themeMode, weight, dashLayout};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ThemeColors && java.util.Arrays.equals(values(), ((ThemeColors) other).values()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ThemeColors(background=" + background + ", surface=" + surface + ", accent=" + accent + ", text="
                + onBackground + ", strokeWidth=" + strokeWidth + ", dashTheme=" + dashTheme + ", themeMode=" + themeMode + ")";
    }
}
