package app.dash.ui;

/** Kind 5: records the laid-out height of the content (px) in state. */
public final class ViewStateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final android.view.View view;
    public final v0.y0_2 state;

    public ViewStateLambda(int kind, android.view.View view, v0.y0_2 state) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.h((int) (((d2.r) value).c0() & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
