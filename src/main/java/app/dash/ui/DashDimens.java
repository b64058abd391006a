package app.dash.ui;

/** Dashboard sizes in dp (touch target, row and button heights) and the overall UI scale. */
public abstract class DashDimens {
    public static final float scale = 1.0f;
    public static final float TOUCH_TARGET = 48.0f;
    public static final float minRowHeight = 56.0f;
    public static final float buttonHeight = 48.0f;
}
