package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The bar shown once revealed, in the content slot: the top bar of the model while the reveal state shows it. While
 * shown it hides itself after the chosen seconds (ScreenStateJob 0); the reveal handle shows it again.
 */
public final class RevealBarContent implements w7.e_2 {
    public final PlaybackState2 state;
    public final v0.y0_2 index;
    public final DashboardModel model;

    public RevealBarContent(Object state, Object index, Object model, int kind) {
        this.state = (PlaybackState2) state;
        this.index = (v0.y0_2) index;
        this.model = (DashboardModel) model;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean shown = Boolean.TRUE.equals(state.isPlaying.c.getValue());
        if (shown) DashboardComposables.ModelPanel(model, c, 0);
        long millis = index.g() * 1000L;
        v0.d_2.g(shown, millis, (kotlin.jvm.functions.Function2) (scope, cont) -> shown ? hideAfter(millis, (Continuation) cont) : kotlin.Unit.INSTANCE, c);
        return kotlin.Unit.INSTANCE;
    }

    private Object hideAfter(long millis, Continuation outer) {
        Continuation afterDelay = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : hide());
            }
        };
        Object r = kotlinx.coroutines.DelayKt.delay(millis, afterDelay);
        return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : hide();
    }

    private Object hide() {
        return new ScreenStateJob(true, state, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
