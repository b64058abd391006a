package app.dash.ui;

/** A request to name something new (a page, a profile): the dialog's title and the name it starts with. */
public final class SetupRequest {
    public final String title;
    public final String name;

    public SetupRequest(String title, String name) {
        this.title = title;
        this.name = name;
    }
}
