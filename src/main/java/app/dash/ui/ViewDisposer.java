package app.dash.ui;

/**
 * Effect and callback lambdas of several composables, picked by kind. Kind 21 is the setup's
 * ACCESS step: while it shows, each return to the screen (ON_RESUME, e.g. back from the system
 * settings) bumps the tick that re-runs its permission checks. The other kinds belong to their
 * composables' parts and are added there.
 */
public final class ViewDisposer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
            case 8:
                // The boot logo screen's brand grid (7) and its background labels (8): ActionLambda3's bodies.
                return new ActionLambda3(this.kind, this.first, this.second).invoke(arg);
            case 21: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) arg;
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.first;
                androidx.compose.runtime.MutableState tick = (androidx.compose.runtime.MutableState) this.second;
                androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        tick.setValue(((Number) tick.getValue()).intValue() + 1);
                    }
                };
                lifecycle.addObserver(observer);
                return scope.onDispose(() -> {
                    lifecycle.removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("ViewDisposer kind " + this.kind + " has no body here");
        }
    }
}
