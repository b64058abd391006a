package app.dash.ui;

/** The current theme colours under the name the telemetry panel and dial glow use: {@link AppColors} by another name. */
public final class Palette {
    public static final Palette INSTANCE = new Palette();

    public static ThemeColors current() {
        return AppColors.getCurrentColors();
    }

    /** The ink of the theme at the given alpha: white on dark themes, black on light ones. */
    public static long tone(float alpha) {
        return o1.t_2.c(alpha, current().light ? o1.t_2.b : o1.t_2.e);
    }
}
