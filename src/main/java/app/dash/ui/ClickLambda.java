package app.dash.ui;

/**
 * Click handlers of the dashboard. As a pointer handler (an edge zone): a tap calls the callback with its position
 * ({@link #vertical} tells the zone's orientation). As a click (kind 7): haptic feedback, then the callback. As a
 * click (kind 9): the callback gets the row's value.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean vertical;
    public final Object callback;
    public final Object value;

    public ClickLambda(boolean vertical, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation completion) {
        this.kind = 0;
        this.vertical = vertical;
        this.callback = onTap;
        this.value = null;
    }

    public ClickLambda(kotlin.jvm.functions.Function0 feedback, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.vertical = false;
        this.callback = onClick;
        this.value = feedback;
    }

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.kind = kind;
        this.vertical = false;
        this.callback = onSelect;
        this.value = value;
    }

    /** The pointer handler: taps only (long press and press left out). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return z.w1_2.INSTANCE.d((z1.a0_2) scope, null, null, callback, (kotlin.coroutines.Continuation) continuation, 6);
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function0) value).invoke();
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
