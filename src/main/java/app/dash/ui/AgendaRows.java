package app.dash.ui;

/** The agenda card's list rows (kind 11: the items with the context), the lazy-list builder of ActionLambda3. */
public final class AgendaRows extends ActionLambda3 {
    public AgendaRows(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
