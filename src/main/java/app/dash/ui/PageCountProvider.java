package app.dash.ui;

/** The page count of the root screen's pagers: 7 the main pager (the grid pages), 8 the canvas dock's side pager (its tabs). */
public final class PageCountProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public PageCountProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 7 ? NetworkHelpers.pageIds.size() : NetworkHelpers.tabPageIds.size();
    }
}
