/*
 * Click callback that opens navigation to a station: a() reads the station held by the
 * RankedStation and hands its latitude, longitude and formatted address to Pending.openNavigation,
 * along with the stored Context.
 */
package app.dash.ui;

import android.content.Context;

public final class NavigateAction implements w7.a_2 {
    public final int kind;
    public final Context context;
    public final RankedStation holder;

    public NavigateAction(Context context, RankedStation holder, int kind) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // holder.station is read at click time rather than at construction, so the station
                // the holder has then is the one used. Each kind branch does this.
                FuelStation station0 = holder.station;
                Pending.openNavigation(context, station0.lat, station0.lng, station0.formatAddress());
                break;
            case 1:
                FuelStation station1 = holder.station;
                Pending.openNavigation(context, station1.lat, station1.lng, station1.formatAddress());
                break;
            default:
                FuelStation station2 = holder.station;
                Pending.openNavigation(context, station2.lat, station2.lng, station2.formatAddress());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
