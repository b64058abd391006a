package app.dash.ui;

import java.util.List;

/** A theme preset (ThemeColors) in the roles its preview card draws with (GridCallbackLambda case 16). */
public final class ThemePreview {
    public final List gradientColors;
    public final long textColor, primaryColor, secondaryColor, backgroundColor, accentColor, ringColor, tickColor, gradientEndColor;
    public final long ghostColor, highlightColor, firstColor, warnColor;
    public final DashboardTheme style;
    public final DashLayout2 layout;
    /** inverted: outline panels (no effects); dimmed: panels at reduced alpha (light themes); highlighted: effects on. */
    public final boolean inverted, dimmed, highlighted;
    public final float glow;
    public final androidx.compose.ui.text.font.FontWeight labelColor;

    public ThemePreview(ThemeColors c) {
        gradientColors = c.gradientStops;
        textColor = c.text;
        primaryColor = c.surfaceContainer;
        secondaryColor = c.accent;
        backgroundColor = c.background;
        accentColor = c.accent;
        ringColor = c.border;
        tickColor = c.textSecondary;
        gradientEndColor = c.gradientEnd;
        ghostColor = c.muted;
        highlightColor = c.highlight;
        firstColor = c.good;
        warnColor = c.warning;
        style = c.dashTheme != null ? c.dashTheme : DashboardTheme.STANDARD;
        layout = c.dashLayout;
        inverted = c.flat;
        dimmed = c.isLight;
        highlighted = c.effectsEnabled;
        glow = c.strokeWidth;
        labelColor = c.valueWeight != null ? c.valueWeight : t2.l.k;
    }
}
