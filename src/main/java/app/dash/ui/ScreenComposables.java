package app.dash.ui;

public abstract class ScreenComposables {
    public static final d1.d_2 firstContent;
    public static final d1.d_2 secondContent;

    static {
        ButtonRenderer first = ButtonRenderer.FIRST;
        // Both renderers are wrapped once at class load so compositions reuse the same lambda
        // objects.
        firstContent = new d1.d_2(-769274509, first, false);
        ButtonRenderer second = ButtonRenderer.SECOND;
        secondContent = new d1.d_2(1677617412, second, false);
    }
}
