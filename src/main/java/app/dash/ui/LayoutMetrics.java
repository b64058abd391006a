package app.dash.ui;

/** The display metrics the layout editor reads when it starts: the screen density. */
public final class LayoutMetrics {
    public static final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    private LayoutMetrics() {
    }
}
