package app.dash.ui;

import android.content.Context;

/** Key handler of the steering-wheel sheet (kind 1): hands each key event to the wheel-key mapper; true = consumed. */
public final class ExploreSheetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public ExploreSheetLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event) {
        return KeyMapper.handleKeyEvent(context, ((x1.KeyEvent) event).a);
    }
}
