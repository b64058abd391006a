package app.dash.ui;

/** Measures of the info tiles, in dp. */
public final class CardStyle {
    public static final float contentPadding = 14.0f;

    private CardStyle() {
    }
}
