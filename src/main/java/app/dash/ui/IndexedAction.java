package app.dash.ui;

/** Actions without inputs, by kind: 16 dismisses the message card now shown (SessionHolder). */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                SessionHolder.reset();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
