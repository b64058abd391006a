package app.dash.ui;

/** Composables of the map overlay. */
public final class MapOverlayKt {
    private MapOverlayKt() {
    }

    /** Publishes the Google Maps window's screen bounds (null: not shown) while this is in the composition. */
    public static void ReportBounds(ScreenRect bounds, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposeUtils.disposableEffect(bounds, scope -> {
            MapsMonitor.reportedBounds.setValue(bounds);
            return (androidx.compose.runtime.DisposableEffectResult) () -> MapsMonitor.reportedBounds.h(bounds, null);
        }, composer);
    }
}
