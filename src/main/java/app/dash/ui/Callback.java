package app.dash.ui;

/** One Function0 type for several click and completion actions; kind picks the action. */
public final class Callback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void call() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23: {
                // Runs the dispatch once, whichever of the screen copy or its time-out comes first.
                x7.t_2 done = (x7.t_2) first;
                if (!done.d) {
                    done.d = true;
                    ((PreviewStarter) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Callback kind " + kind);
        }
    }
}
