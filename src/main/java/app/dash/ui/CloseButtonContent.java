package app.dash.ui;

/** The full-screen exit button's content: the close icon. */
public final class CloseButtonContent {
    public static final d1.d_2 content = new d1.d_2(-1848335614, (kotlin.jvm.functions.Function2) (c, changed) -> {
        s0.M3.icon((androidx.compose.runtime.Composer) c, null, "Close", null, AppColors.getCurrentColors().onAccent);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CloseButtonContent() {
    }
}
