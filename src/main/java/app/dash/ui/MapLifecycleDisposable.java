/*
 * Cleanup for a map effect. dispose detaches the memory callbacks and the lifecycle observer, then
 * winds the MapView down from the state the shared flags record. Pause and stop run only if the
 * observer had resumed or started the map, while destroy always runs. Each call is caught
 * separately, so one failure does not stop the rest.
 */
package app.dash.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import lang.Flag;
import results.Results;
import runtime.DisposableResult;
import runtime.DisposableScope;

import org.maplibre.android.maps.MapView;

public final class MapLifecycleDisposable implements DisposableResult {
    public final Context context;
    public final MapMemoryCallbacks componentCallbacks;
    public final LifecycleHook lifecycleObserver;
    public final LifecycleOwner lifecycleOwner;
    public final Flag resumedState;
    public final Flag startedState;
    public final MapView mapView;

    /** The same, from the effect scope under its other alias (GridCallbackLambda case 10); the scope object is a DisposableScope. */
    public MapLifecycleDisposable(Context context, MapMemoryCallbacks componentCallbacks, LifecycleOwner lifecycleOwner, LifecycleHook lifecycleObserver, Flag resumedState, state.DisposableEffectScope scope, Flag startedState, MapView mapView) {
        this(context, componentCallbacks, lifecycleOwner, lifecycleObserver, resumedState, (DisposableScope) scope, startedState, mapView);
    }

    public MapLifecycleDisposable(Context context, MapMemoryCallbacks componentCallbacks, LifecycleOwner lifecycleOwner, LifecycleHook lifecycleObserver, Flag resumedState, DisposableScope scope, Flag startedState, MapView mapView) {
        this.context = context;
        this.componentCallbacks = componentCallbacks;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.resumedState = resumedState;
        this.startedState = startedState;
        this.mapView = mapView;
    }

    @Override
    public final void dispose() {
        this.context.getApplicationContext().unregisterComponentCallbacks(this.componentCallbacks);
        // The observer is removed first so that later lifecycle events no longer reach the MapView
        // once teardown begins.
        this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
        // Pause comes before stop, the same order the observer uses, so the map leaves resumed
        // before it leaves started.
        if (this.resumedState.value) {
            try {
                this.mapView.onPause();
            } catch (Throwable th) {
                // The caught throwable goes to Results.failure and the return value is discarded,
                // so teardown continues with the next step.
                Results.failure(th);
            }
        }
        if (this.startedState.value) {
            try {
                this.mapView.onStop();
            } catch (Throwable th2) {
                Results.failure(th2);
            }
        }
        try {
            // onDestroy runs even when neither flag is set.
            this.mapView.onDestroy();
        } catch (Throwable th3) {
            Results.failure(th3);
        }
    }
}
