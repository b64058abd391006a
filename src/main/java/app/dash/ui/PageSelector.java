package app.dash.ui;

/** The flatten step over the dashboard pages: kind 14 gives a page's iterator, kind 15 keeps the value as it is. */
public final class PageSelector implements w7.c_2 {
    public final int kind;

    public PageSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kind == 14 ? ((Iterable) value).iterator() : value;
    }
}
