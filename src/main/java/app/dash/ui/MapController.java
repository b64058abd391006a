package app.dash.ui;

import android.content.Context;

/** The saved-places writer under the name the places switches use: forwards to PlacesStore. */
public final class MapController {
    public static final MapController INSTANCE = new MapController();

    private MapController() {
    }

    /** Applies the transform (Places to Places) to the stored places and saves the result. */
    public final void update(Context context, kotlin.jvm.functions.Function1 transform) {
        PlacesStore.INSTANCE.updatePlaces(context, transform);
    }
}
