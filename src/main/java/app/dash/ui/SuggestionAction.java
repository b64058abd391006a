package app.dash.ui;

import android.content.Context;

/** Tapping a station of the nearby fuel list starts navigation to it, labelled with its address. */
public final class SuggestionAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final FuelStation station;
    public final int kind;

    public SuggestionAction(Context context, FuelStation station, int kind) {
        this.context = context;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Pending.openNavigation(this.context, this.station.lat, this.station.lng, this.station.getFormatAddress());
        return kotlin.Unit.INSTANCE;
    }
}
