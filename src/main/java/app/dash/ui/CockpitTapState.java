package app.dash.ui;

/** A cockpit tile's model as its meters and tap area see it: the look its gauge is drawn in. */
public class CockpitTapState {
    public final WidgetStyle style;

    public CockpitTapState(WidgetStyle style) {
        this.style = style;
    }
}
