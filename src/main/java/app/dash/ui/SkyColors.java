package app.dash.ui;

/** Sky and ground colour lookup of the horizon scene under the name the frame drawer uses; see {@link DashboardCardsKt#skyColorAt}. */
public final class SkyColors {
    public static long colorAt(SkyLook theme, float topFactor, float w, float skyHeight) {
        return DashboardCardsKt.skyColorAt(theme, topFactor, w, skyHeight);
    }
}
