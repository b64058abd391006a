package app.dash.ui;

/** Fixed labels of the dashboard; TITLE is the app's name as the about row shows it. */
public enum DashLabel {
    TITLE("Dash");

    public final String text;

    DashLabel(String text) {
        this.text = text;
    }
}
