package app.dash.ui;

/** Kind 2: folds the side panel in or out (its share goes between 0 and 1). */
public final class StateIndexLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final v0.x0_2 share;

    public StateIndexLambda(int kind, v0.x0_2 share) {
        this.kind = kind;
        this.share = share;
    }

    @Override
    public final Object invoke() {
        share.h(share.g() > 0.5F ? 0.0F : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
