/*
 * Submits the map search from its button by building a KeyboardActionHandler with all of the
 * search's states and kind 4.
 */
package app.dash.ui;

import android.content.Context;

/** The map search field's submit button: starts the search like the keyboard's actions. */
public final class SubmitAction extends KeyboardActionHandler implements w7.a_2 {
    public SubmitAction(g2.h2 keyboard, m1.i_2 focus, kotlinx.coroutines.CoroutineScope scope, v0.u0_2 query, v0.u0_2 loading,
            v0.u0_2 message, v0.u0_2 summary, Context context, v0.u0_2 map, v0.u0_2 routeLayer, v0.u0_2 route, v0.u0_2 target,
            v0.u0_2 placeId) {
        super(keyboard, focus, scope, query, loading, message, summary, context, map, routeLayer, route, target, placeId, 4);
    }

    @Override
    public final Object a() {
        // The handler's one-argument invoke is reused here; the button has no value to pass, so
        // null goes in.
        return invoke(null);
    }
}
