package app.dash.ui;

/** Restart lambda of SetupScreens.setupContent. */
public final class AppBrowserUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final ContextKind page;
    public final ThemeState themeState;
    public final kotlin.jvm.functions.Function0 onCarSettings;
    public final kotlin.jvm.functions.Function0 onPickObd;
    public final kotlin.jvm.functions.Function1 onClose;
    public final h1.q_2 modifier;
    public final int changed;

    public AppBrowserUpdateLambda(ContextKind page, ThemeState themeState, kotlin.jvm.functions.Function0 onCarSettings,
            kotlin.jvm.functions.Function0 onPickObd, kotlin.jvm.functions.Function1 onClose, h1.q_2 modifier, int changed) {
        this.page = page;
        this.themeState = themeState;
        this.onCarSettings = onCarSettings;
        this.onPickObd = onPickObd;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SetupScreens.setupContent(this.page, this.themeState, this.onCarSettings, this.onPickObd, this.onClose, this.modifier,
                (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
