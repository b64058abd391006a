package app.dash.ui;

/** A position marker: a muted round dot (IndicatorSlotRenderer variant 18). */
public final class Markers {
    public static final void Marker(int changed, androidx.compose.runtime.Composer composer) {
        Badges.Dot(6, AppColors.getCurrentColors().textMuted, changed, 18, composer);
    }
}
