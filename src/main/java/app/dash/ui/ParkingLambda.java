/*
 * Click action that holds a context and a saved spot. Calling a() passes the spot's latitude and
 * longitude to Pending.openNavigation, with the parking title string as the label.
 */
package app.dash.ui;

import android.content.Context;
import kotlin.Unit;

/** Kind 0: the parking panel's navigate button starts walking navigation to the saved spot. */
public final class ParkingLambda implements w7.a_2 {
    public final Context context;
    public final ParkingSpot spot;
    public final int kind;

    public ParkingLambda(Context context, ParkingSpot spot, int kind) {
        this.context = context;
        this.spot = spot;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The label is read through the stored context on each click.
        Pending.openNavigation(this.context, this.spot.latitude, this.spot.longitude, this.context.getString(com.syrolix.dash.R.string.info_parking_title));
        return Unit.INSTANCE;
    }
}
