package app.dash.ui;

/** The info tiles' card styles, and their measures in dp. */
public enum CardStyle {
    STANDARD, BANNER, CARD;

    public static final float contentPadding = 14.0f;

    private CardStyle() {
    }
}
