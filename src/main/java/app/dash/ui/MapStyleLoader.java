/*
 * Coroutine body that applies a map style once the map exists. It reads the MapLibreMap from
 * mapState. When one is present, it sets a style built from one of two fixed style URIs, chosen by
 * isDark, and hands every held state, the view, context and scope to a MapStyleListener, which the
 * MapLibre setStyle call notifies when the style has loaded. The body never suspends, so each run
 * finishes in one step.
 */
package app.dash.ui;

import android.content.Context;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

public final class MapStyleLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    /**
     * Passed on to the listener along with the context, for work after the style loads.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final boolean isDark;
    /**
     * The last coordinates, shared with the listener as the same state objects.
     */
    public final androidx.compose.runtime.MutableState lastLat;
    public final androidx.compose.runtime.MutableState lastLng;
    public final androidx.compose.runtime.MutableState mapState;
    public final MapView mapView;
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState sourceFlag;
    public final androidx.compose.runtime.MutableState cameraState;
    public final androidx.compose.runtime.MutableState zoomState;
    public final androidx.compose.runtime.MutableState bearingState;
    public final androidx.compose.runtime.MutableState pitchState;
    public final androidx.compose.runtime.MutableState tiltState;

    public MapStyleLoader(boolean isDark, androidx.compose.runtime.MutableState mapState, MapView mapView, androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState sourceFlag, androidx.compose.runtime.MutableState cameraState, androidx.compose.runtime.MutableState zoomState, androidx.compose.runtime.MutableState bearingState, androidx.compose.runtime.MutableState pitchState, androidx.compose.runtime.MutableState tiltState, Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState lastLat, androidx.compose.runtime.MutableState lastLng, kotlin.coroutines.Continuation continuation) {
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
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState lat = this.lastLat;
        androidx.compose.runtime.MutableState lng = this.lastLng;
        // Builds a fresh instance per run with the same MutableState objects, not copies of their
        // values. Anything written to them later is seen by every holder.
        return new MapStyleLoader(this.isDark, this.mapState, this.mapView, this.sourceState, this.sourceFlag, this.cameraState, this.zoomState, this.bearingState, this.pitchState, this.tiltState, this.context, this.scope, lat, lng, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a new instance and runs it at once, so the receiver itself keeps no run
        // state.
        return ((MapStyleLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        int i = Config.mode;
        MapLibreMap mapLibreMap = (MapLibreMap) this.mapState.getValue();
        // With no map in mapState yet, nothing happens and this run does not retry. The style is
        // applied only if the map is set before the body runs.
        if (mapLibreMap != null) {
            // The listener gets the map instance read above, so it works on the same map the style
            // is being set on.
            mapLibreMap.setStyle(new Style.Builder().fromUri(this.isDark ? "https://basemaps.cartocdn.com/gl/positron-gl-style/style.json" : "https://basemaps.cartocdn.com/gl/dark-matter-gl-style/style.json"), new MapStyleListener(this.isDark, this.mapView, mapLibreMap, this.sourceState, this.sourceFlag, this.cameraState, this.zoomState, this.bearingState, this.pitchState, this.tiltState, this.mapState, this.context, this.scope, this.lastLat, this.lastLng));
        }
        return kotlin.Unit.INSTANCE;
    }
}
