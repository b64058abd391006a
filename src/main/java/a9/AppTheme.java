package a9;

/** The app's theme, built once on first read (ThemeHolder.theme, DeviceTask kind 13); its colours are the ones AppColors holds. */
public final class AppTheme {
    public AppTheme() {
    }
}
