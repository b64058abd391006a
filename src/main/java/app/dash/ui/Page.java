package app.dash.ui;

/** A dashboard page as the pager shows it: a canvas tab, with its grid page index as id. */
public final class Page extends CanvasTab {
    public final int id;

    public Page(CanvasTab tab) {
        super(tab.page, tab.preset, tab.name, tab.trigger);
        this.id = tab.page;
    }
}
