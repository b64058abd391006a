package app.dash.ui;

/** An entry shown in an info row panel, with the text the row shows for it. */
public interface PanelEntry {
    String text();
}
