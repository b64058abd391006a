/*
 * Sends the map search field's keyboard actions to the search. Every handler, whatever its kind,
 * passes its captured keyboard, focus, coroutine scope, context and search states to
 * DashActions.activate, so all four actions and submit do the same thing.
 */
package app.dash.ui;

import android.content.Context;
import kotlin.Unit;

/** The map search field's keyboard actions (kind 0 to 3: done, go, next, search) and submit: each starts the search. */
public class KeyboardActionHandler implements w7.c_2 {
    public final g2.h2 keyboard;
    public final m1.i_2 focus;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final v0.u0_2 query, loading, message, summary, map, routeLayer, route, target, placeId;
    /**
     * Only stored; invoke does not branch on it.
     */
    public final int kind;

    public KeyboardActionHandler(g2.h2 keyboard, m1.i_2 focus, kotlinx.coroutines.CoroutineScope scope, v0.u0_2 query, v0.u0_2 loading,
            v0.u0_2 message, v0.u0_2 summary, Context context, v0.u0_2 map, v0.u0_2 routeLayer, v0.u0_2 route, v0.u0_2 target,
            v0.u0_2 placeId, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.message = message;
        this.summary = summary;
        this.context = context;
        this.map = map;
        this.routeLayer = routeLayer;
        this.route = route;
        this.target = target;
        this.placeId = placeId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeOfAction) {
        // The action's own scope argument is ignored. The states go to activate in the same order
        // the constructor takes them, so a new state must be added at the matching place in both.
        DashActions.activate(keyboard, focus, scope, query, loading, message, summary, context, map, routeLayer, route, target, placeId);
        return Unit.INSTANCE;
    }
}
