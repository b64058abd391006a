package app.dash.ui;

/** Writes the picked index (kind 5: the tab a canvas tile shows) into the int state. */
public final class IndexUpdateAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final v0.y0_2 state;

    public IndexUpdateAction(int kind, v0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        state.h(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
