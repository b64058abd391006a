package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The app tile of the dashboard: the app's icon and (when asked) its label; a tap starts it unless the launcher is being edited. */
public final class AppTiles {
    private AppTiles() {
    }

    public static final void appTile(AppEntry icon, String packageName, DashState launcher, boolean showLabel, h1.q_2 modifier, Composer composer,
            int changed) {
        composer.V(-1090463702);
        Object remembered = composer.K();
        if (composer.f(launcher) || composer.f(packageName) || remembered == v0.l.a) {
            remembered = new LaunchAppAction(launcher, packageName, 0);
            composer.f0(remembered);
        }
        composer.p(false);
        s0.M3.container(composer, "AppTile", remembered, modifier, !launcher.editing, null, (kotlin.jvm.functions.Function0) () -> {
            if (icon != null) DashComponents.appIcon(icon, 48.0F, composer, 0);
            if (showLabel) DashComponents.text(composer, icon != null ? icon.label : packageName, AppColors.colors().primaryText);
            return kotlin.Unit.INSTANCE;
        });
    }
}
