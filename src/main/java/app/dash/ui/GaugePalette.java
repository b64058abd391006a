package app.dash.ui;

/** Colours of a drawn gauge: the empty track, the filled arc, and the value and caption texts. */
public final class GaugePalette {
    public final long trackColor;
    public final long accentColor;
    public final long primaryText;
    public final long secondaryText;

    public GaugePalette(long trackColor, long accentColor, long primaryText, long secondaryText) {
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
