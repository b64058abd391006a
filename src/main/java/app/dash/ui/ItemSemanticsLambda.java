package app.dash.ui;

/** Semantics of a bar item row: marks it selected or not (kind is the caller's tag). */
public final class ItemSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean selected;

    public ItemSemanticsLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((m2.i_2) receiver).props.put("selected", selected);
        return kotlin.Unit.INSTANCE;
    }
}
