package app.dash.ui;

/**
 * The pointer handler of the canvas tiles (kind 0 app tile, 1 tile card): a tap runs the latest onClick, a long press
 * the latest onLongClick, both read from their remembered states at the time of the gesture.
 */
public final class PressGestureHandler implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State longClickState;
    public final androidx.compose.runtime.State clickState;
    public final int kind;

    public PressGestureHandler(androidx.compose.runtime.State longClickState, androidx.compose.runtime.State clickState,
            kotlin.coroutines.Continuation completion, int kind) {
        this.longClickState = longClickState;
        this.clickState = clickState;
        this.kind = kind;
    }

    static kotlin.jvm.functions.Function0 latest(androidx.compose.runtime.State state) {
        return () -> {
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) state.getValue();
            if (callback != null) {
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return z.w1_2.INSTANCE.d((z1.a0_2) scope, latest(longClickState), null, latest(clickState),
                (kotlin.coroutines.Continuation) continuation, 4);
    }
}
