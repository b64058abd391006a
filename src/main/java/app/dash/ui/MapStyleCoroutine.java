/*
 * Coroutine body that acts only when readyFlag and visibleFlag both hold true and mapState holds a
 * MapLibreMap. It then asks that map for its style with a LocationStyleListener built from the
 * captured context, scope, night flag and MapView. It runs straight through without suspending and
 * returns Unit; if either flag is false or no map is set, it does nothing.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class MapStyleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState readyFlag;
    public final androidx.compose.runtime.MutableState visibleFlag;
    public final androidx.compose.runtime.MutableState mapState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope listener;
    public final boolean isNight;
    public final MapView mapView;

    public MapStyleCoroutine(androidx.compose.runtime.MutableState readyFlag, androidx.compose.runtime.MutableState visibleFlag, androidx.compose.runtime.MutableState mapState, Context context, kotlinx.coroutines.CoroutineScope listener, boolean isNight, MapView mapView, Continuation continuation) {
        super(2, continuation);
        this.readyFlag = readyFlag;
        this.visibleFlag = visibleFlag;
        this.mapState = mapState;
        this.context = context;
        this.listener = listener;
        this.isNight = isNight;
        this.mapView = mapView;
    }

    /**
     * Builds a fresh copy with the same captured values, bound to the given continuation; invoke
     * uses it so each launch runs on its own instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean isNight = this.isNight;
        MapView mapView = this.mapView;
        return new MapStyleCoroutine(readyFlag, visibleFlag, mapState, context, listener, isNight, mapView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Because invokeSuspend never suspends, calling it directly and returning Unit yields the
        // finished result.
        MapStyleCoroutine coroutine = (MapStyleCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(result);
        int configFlags = Config.flags;
        // Both flags are unboxed, so each must hold a non-null Boolean. visibleFlag is read only
        // after readyFlag proves true.
        boolean isReady = (Boolean) readyFlag.getValue();
        Unit unit = Unit.INSTANCE;
        if (isReady && (Boolean) visibleFlag.getValue()) {
            MapLibreMap value = (MapLibreMap) mapState.getValue();
            if (value != null) {
                // The listener receives the map instance itself rather than mapState, so a later
                // change to mapState does not redirect a pending style callback.
                value.getStyle(new LocationStyleListener(value, context, listener, isNight, mapView));
            }
        }
        return unit;
    }
}
