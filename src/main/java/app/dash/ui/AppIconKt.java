package app.dash.ui;

/** An app's icon (its launcher drawable) drawn size dp square. */
public final class AppIconKt {
    private AppIconKt() {
    }

    public static void AppIcon(android.graphics.drawable.Drawable icon, float size, androidx.compose.runtime.Composer composer, int changed) {
        s0.M3.icon(composer, icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), androidx.compose.ui.graphics.Colors.UNSPECIFIED);
    }
}
