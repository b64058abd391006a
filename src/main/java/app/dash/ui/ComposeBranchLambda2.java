package app.dash.ui;

/** The restart block of the page edge buttons (kind 2): draws them again with the same handlers. */
public final class ComposeBranchLambda2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPrev;
    public final kotlin.jvm.functions.Function1 onNext;

    public ComposeBranchLambda2(int changed, int kind, kotlin.jvm.functions.Function1 onPrev, kotlin.jvm.functions.Function1 onNext) {
        this.changed = changed;
        this.kind = kind;
        this.onPrev = onPrev;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashPagesKt.drawEdgeButtons(onPrev, onNext, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
