package app.dash.ui;

/** A dashboard page: its index and title, as the style's page decoration shows them. */
public final class PageInfo {
    public final int index;
    public final String title;

    public PageInfo(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
