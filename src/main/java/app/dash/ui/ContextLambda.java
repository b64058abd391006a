package app.dash.ui;

import android.content.Context;

/**
 * The top-bar menu's Gemini Live row (kind 9): starts Gemini Live. Kind 14 closes the steering-wheel map: keeps the
 * shown button list as the mapping (saved under the app context) and clears the selected button.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public androidx.compose.runtime.MutableState layout, selection, screen;

    public ContextLambda(Object context, androidx.compose.runtime.MutableState layout, Object selection, Object screen, int kind) {
        this((Context) context, kind);
        this.layout = layout;
        this.selection = (androidx.compose.runtime.MutableState) selection;
        this.screen = (androidx.compose.runtime.MutableState) screen;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            if (KeyMapper.appContext == null) KeyMapper.appContext = context.getApplicationContext();
            KeyMapper.saveMappings((java.util.List) layout.getValue());
            selection.setValue(null);
            screen.setValue(DialogMode.MAP);
            return kotlin.Unit.INSTANCE;
        }
        CameraHelper.INSTANCE.start(context);
        return kotlin.Unit.INSTANCE;
    }
}
