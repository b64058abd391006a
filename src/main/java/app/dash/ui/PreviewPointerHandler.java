package app.dash.ui;

/** Pointer input of the overlay over a card preview: it takes the touches, so the preview gets none. */
public final class PreviewPointerHandler implements kotlin.jvm.functions.Function2 {
    public final int arity;
    public final Object captured;
    public final int kind;

    public PreviewPointerHandler(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
