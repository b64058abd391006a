package app.dash.ui;

/** A wheel action the user named: launching an app (LaunchAppInfo), shown by its label. */
public abstract class CustomAction extends ItemMessages {
    public final String label;

    protected CustomAction(String label) {
        this.label = label;
    }
}
