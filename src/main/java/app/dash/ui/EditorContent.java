package app.dash.ui;

/** Composable singletons of the launch-bar editor. */
public final class EditorContent {
    private EditorContent() {
    }

    /** The remove button's icon: a close cross in the alert colour. */
    public static final d1.d_2 removeIcon = new d1.d_2(-1406915873, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.w0_2.b(t1.f_2.named("Icons.Filled.Close"), "Remove", null, AppColors.getCurrentColors().alert, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
