package app.dash.ui;

/** A page update: the page becomes items (kind 0, a move already laid out). */
public final class ItemResizeActionController implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemResizeActionController(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object page) {
        return items;
    }
}
