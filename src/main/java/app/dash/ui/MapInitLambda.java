package app.dash.ui;

import org.maplibre.android.maps.MapView;

public final class MapInitLambda extends o7.i_2 implements w7.e_2 {
    public final MapView mapView;
    public final boolean enabled;
    public final v0.u0_2 state;

    public MapInitLambda(MapView mapView, boolean enabled, v0.u0_2 state, m7.c_2 continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final m7.c_2 create(Object obj, m7.c_2 continuation) {
        return new MapInitLambda(this.mapView, this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for each call, so the captured map view and flag are not shared
        // between runs.
        MapInitLambda navigationController = (MapInitLambda) create((i8.x_2) obj, (m7.c_2) obj2);
        h7.b0_2 unit = h7.b0_2.a;
        navigationController.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        // The listener gets the state and flag, which are updated once the map is ready.
        MapReadyListener listener = new MapReadyListener(this.state, this.enabled);
        // Setup is asynchronous; this returns before the map is ready.
        this.mapView.getMapAsync(listener);
        return h7.b0_2.a;
    }
}
