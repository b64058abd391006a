package app.dash.ui;

/** The small status icon of the info tiles: accent-tinted while its state is on, plain otherwise. */
public final class StatusIconKt {
    private StatusIconKt() {
    }

    public static void StatusIcon(t1.f_2 icon, boolean active, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long tint = active ? AppColors.getCurrentColors().accent : AppColors.getCurrentColors().onSurface;
        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 22), tint, composer, 384, 0);
    }
}
