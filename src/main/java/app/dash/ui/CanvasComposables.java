package app.dash.ui;

/** Fixed composable lambdas of the canvas dock: emptyContent draws nothing (a dock slot with no extra content). */
public final class CanvasComposables {
    public static final d1.d_2 emptyContent = new d1.d_2(-1186437360,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
