package app.dash.ui;

/** What a widget tile shows: its title and current value text. */
public final class WidgetState {
    public final String title;
    public final String value;

    public WidgetState(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
