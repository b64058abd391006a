package app.dash.ui;

import android.content.Context;

/** The top-bar menu's Gemini Live row (kind 9): starts Gemini Live. */
public final class ContextLambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CameraHelper.INSTANCE.start(context);
        return kotlin.Unit.INSTANCE;
    }
}
