package app.dash.ui;

/** The status bar's layout: its items in a row, up to the first that does not fit (FlowMeasurePolicy's row). */
public abstract class BarLayouts {
    public static final d2.h0_2 measurePolicy = FlowMeasurePolicy.rowPolicy;
}
