package app.dash.ui;

import android.content.Context;

/**
 * Root-screen callbacks on a context, chosen by kind. 1 (two packages): opens two apps side by side when the
 * accessibility service that arranges the split runs; else the info dialog explaining that service shows.
 * 8 (no argument): starts Gemini Live, or stops it while it runs.
 * 8 and 9 (a place, or null to clear it): saves the place as Home (8) or Work (9).
 */
public final class ContextCallback implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object>, w7.c_2 {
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
    public final Object invoke(Object place) {
        // Mask 6 keeps work and recent (Home is set), mask 5 keeps home and recent (Work is set).
        PlacesStore.INSTANCE.updatePlaces(context, current -> kind == 9
                ? Places.copy$default((Places) current, null, (Place) place, null, 5)
                : Places.copy$default((Places) current, (Place) place, null, null, 6));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object primary, Object secondary) {
        if (AccessibilityController.isEnabled(context)) AppLauncher.launch(context, (String) primary, (String) secondary);
        else infoVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
