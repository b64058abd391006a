package app.dash.ui;

import android.content.Context;

/**
 * Root-screen callbacks on a context, chosen by kind. 1 (two packages): opens two apps side by side when the
 * accessibility service that arranges the split runs; else the info dialog explaining that service shows.
 * 8 (no argument): starts Gemini Live, or stops it while it runs.
 */
public final class ContextCallback implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState infoVisible;

    public ContextCallback(int kind, Context context, androidx.compose.runtime.MutableState infoVisible) {
        this.kind = kind;
        this.context = context;
        this.infoVisible = infoVisible;
    }

    public ContextCallback(Context context, int kind) {
        this(kind, context, null);
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(GeminiLive.i.getValue())) CameraHelper.INSTANCE.stop(context);
        else CameraHelper.INSTANCE.start(context);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object primary, Object secondary) {
        if (AccessibilityController.isEnabled(context)) AppLauncher.launch(context, (String) primary, (String) secondary);
        else infoVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
