package app.dash.ui;

/** The alert card styles under the name the live card's switch map uses. */
public final class DisplayMode {
    public static final AlertStyle CARD = AlertStyle.CARD;

    public static AlertStyle[] values() {
        return AlertStyle.values();
    }
}
