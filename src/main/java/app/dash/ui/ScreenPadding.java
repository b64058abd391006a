package app.dash.ui;

/** Padding around a full-screen panel's content, in dp. */
public abstract class ScreenPadding {
    public static final float content = 16.0f;
}
