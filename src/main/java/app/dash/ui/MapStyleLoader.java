package app.dash.ui;

import android.content.Context;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

/**
 * Coroutine body that sets the map style for the current theme. It then hands all camera and
 * source state to a MapStyleListener, which applies it once the style has loaded.
 */
public final class MapStyleLoader extends o7.i_2 implements w7.e_2 {
    public final n8.c_2 scope;
    public final Context context;
    public final boolean isDark;
    public final v0.u0_2 lastLat;
    public final v0.u0_2 lastLng;
    public final v0.u0_2 mapState;
    public final MapView mapView;
    public final v0.u0_2 sourceState;
    public final v0.u0_2 sourceFlag;
    public final v0.u0_2 cameraState;
    public final v0.u0_2 zoomState;
    public final v0.u0_2 bearingState;
    public final v0.u0_2 pitchState;
    public final v0.u0_2 tiltState;

    public MapStyleLoader(boolean isDark, v0.u0_2 mapState, MapView mapView, v0.u0_2 sourceState, v0.u0_2 sourceFlag, v0.u0_2 cameraState, v0.u0_2 zoomState, v0.u0_2 bearingState, v0.u0_2 pitchState, v0.u0_2 tiltState, Context context, n8.c_2 scope, v0.u0_2 lastLat, v0.u0_2 lastLng, m7.c_2 continuation) {
        super(2, continuation);
        this.isDark = isDark;
        this.mapState = mapState;
        this.mapView = mapView;
        this.sourceState = sourceState;
        this.sourceFlag = sourceFlag;
        this.cameraState = cameraState;
        this.zoomState = zoomState;
        this.bearingState = bearingState;
        this.pitchState = pitchState;
        this.tiltState = tiltState;
        this.context = context;
        this.scope = scope;
        this.lastLat = lastLat;
        this.lastLng = lastLng;
    }

    @Override
    public final m7.c_2 create(Object obj, m7.c_2 continuation) {
        v0.u0_2 lat = this.lastLat;
        v0.u0_2 lng = this.lastLng;
        // Each run needs its own continuation, so create builds a fresh instance that carries
        // every captured value across.
        return new MapStyleLoader(this.isDark, this.mapState, this.mapView, this.sourceState, this.sourceFlag, this.cameraState, this.zoomState, this.bearingState, this.pitchState, this.tiltState, this.context, this.scope, lat, lng, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapStyleLoader) create((i8.x_2) obj, (m7.c_2) obj2)).invokeSuspend(h7.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n7.a_2 coroutineSingletons = n7.a_2.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        int i = Config.mode;
        MapLibreMap mapLibreMap = (MapLibreMap) this.mapState.getValue();
        // Until the map exists there is nothing to style, and the call just returns.
        if (mapLibreMap != null) {
            // isDark chooses between the two hosted basemap style documents. The listener gets the
            // same state holders so it can restore the view after the style swap.
            mapLibreMap.setStyle(new Style.Builder().fromUri(this.isDark ? "https://basemaps.cartocdn.com/gl/positron-gl-style/style.json" : "https://basemaps.cartocdn.com/gl/dark-matter-gl-style/style.json"), new MapStyleListener(this.isDark, this.mapView, mapLibreMap, this.sourceState, this.sourceFlag, this.cameraState, this.zoomState, this.bearingState, this.pitchState, this.tiltState, this.mapState, this.context, this.scope, this.lastLat, this.lastLng));
        }
        return h7.b0_2.a;
    }
}
