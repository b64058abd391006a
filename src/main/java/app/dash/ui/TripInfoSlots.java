package app.dash.ui;

import com.syrolix.dash.R;

/** Composable slots of the trip card: the title's reset button starts a new trip. */
public final class TripInfoSlots {
    public static final d1.d_2 titleAction = new d1.d_2(-1880120418, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ActionRunner.button(c, ActionRunner.str(c, R.string.info_reset), ActionRunner.fn(LocationTracker2::resetTrip));
        return kotlin.Unit.INSTANCE;
    }, false);

    private TripInfoSlots() {
    }
}
