package app.dash.ui;

/** How ListPanel marks its rows: no mark, a bullet, or the row's number. */
public enum ListStyle {
    PLAIN, BULLETED, NUMBERED;

    /** The mark in front of the row at index (0-based). */
    public final String mark(int index) {
        switch (this) {
            case BULLETED: return "\u2022 ";
            case NUMBERED: return (index + 1) + ". ";
            default: return "";
        }
    }
}
