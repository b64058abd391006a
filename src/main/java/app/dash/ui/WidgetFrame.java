package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The head of a widget: its title with a trailing content on the same line. */
public final class WidgetFrame {
    private WidgetFrame() {
    }

    public static final void titled(String title, d1.d_2 trailing, Composer composer, int changed, int defaults) {
        s0.M3.container(composer, "Row", null, null, true, null, (kotlin.jvm.functions.Function0) () -> {
            DashComponents.text(composer, title, AppColors.colors().primaryText);
            if (trailing != null) trailing.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
