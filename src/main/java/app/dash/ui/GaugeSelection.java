package app.dash.ui;

/** The status bar's gauge items under the name the item filter uses: the same store as BarItemStore. */
public abstract class GaugeSelection extends BarItemStore {
}
