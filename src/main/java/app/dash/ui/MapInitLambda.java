/*
 * Coroutine body that hands the map view a MapReadyListener built from the shared state and the
 * enabled flag. getMapAsync delivers the map to that listener later, so the body itself finishes
 * at once. create copies the three fields into a new instance bound to the given continuation, and
 * invoke runs that copy with Unit.
 */
package app.dash.ui;

import org.maplibre.android.maps.MapView;

public final class MapInitLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final MapView mapView;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public MapInitLambda(MapView mapView, boolean enabled, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MapInitLambda(this.mapView, this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapInitLambda navigationController = (MapInitLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invoke returns Unit rather than the result of invokeSuspend; the scope argument is only
        // cast and passed to create.
        navigationController.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        MapReadyListener listener = new MapReadyListener(this.state, this.enabled);
        this.mapView.getMapAsync(listener);
        return kotlin.Unit.INSTANCE;
    }
}
