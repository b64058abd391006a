package app.dash.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

/**
 * The inside of a map tile while its map window doesn't show over it: the app's label, and a tap opens the window
 * in the tile's bounds (full screen when the unit can't open Google Maps in bounds, or the tile isn't laid out yet).
 */
public final class MapContent implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final String pkg;
    public final State viewState;
    public final State boundsState;
    public final String label;
    public final boolean isGoogleMaps;

    public MapContent(Context context, String pkg, State viewState, State boundsState, String label, boolean isGoogleMaps) {
        this.context = context;
        this.pkg = pkg;
        this.viewState = viewState;
        this.boundsState = boundsState;
        this.label = label;
        this.isGoogleMaps = isGoogleMaps;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        if (((MapViewState) viewState.getValue()).active) return kotlin.Unit.INSTANCE;
        ActionRunner.node(c, "Box", null, ActionRunner.fn(this::open), () -> ActionRunner.text(c, label, ActionRunner.colors().textSecondary));
        return kotlin.Unit.INSTANCE;
    }

    private void open() {
        ScreenRect bounds = (ScreenRect) boundsState.getValue();
        boolean refused = isGoogleMaps && Boolean.TRUE.equals(MapsMonitor.placeholderFlag.getValue());
        if (bounds != null && !refused && MapsMonitor.show(context, pkg, bounds)) return;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent != null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
