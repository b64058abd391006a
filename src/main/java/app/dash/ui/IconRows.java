package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the icon rows of the settings and previews. */
public final class IconRows {
    private IconRows() {
    }

    /** A row: the drawable icon, then the title; a disabled row is drawn muted. */
    public static final void IconRow(String title, int iconRes, h1.q_2 modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.X(-2027513021);
        long color = enabled ? DashComponents.inkColor : DashComponents.mutedColor;
        s0.M3.container(composer, "Row", null, modifier, enabled, null, (Function0) () -> {
            s0.M3.icon(composer, iconRes, title, null, color);
            DashComponents.text(composer, title, color);
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new GearRatioPreviewContent(title, iconRes, modifier, enabled, changed, defaults);
    }
}
