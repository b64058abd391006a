package app.dash.ui;

/** A dashboard tile's model under the name its layout uses: the same as CockpitTapState. */
public final class WidgetModel extends CockpitTapState {
    public WidgetModel(WidgetStyle style) {
        super(style);
    }
}
