package app.dash.ui;

/** The colours of a settings row: its label, the label while disabled, and the level bar. */
public final class WidgetColors {
    public final long label;
    public final long disabledLabel;
    public final long bar;

    public WidgetColors(long label, long disabledLabel, long bar) {
        this.label = label;
        this.disabledLabel = disabledLabel;
        this.bar = bar;
    }
}
