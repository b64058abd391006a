package app.dash.ui;

/** A request for the action dialog: its title and the options offered; the picked option is the dialog's result. */
public final class ActionRequest {
    public final String title;
    public final java.util.List options;

    public ActionRequest(String title, java.util.List options) {
        this.title = title;
        this.options = options;
    }
}
