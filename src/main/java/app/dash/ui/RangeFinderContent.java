/*
 * Creates the range finder dialog's three fixed slots once, as static fields. The text field's
 * label and hint come from text, and the search button's label from ComposableSingletons4.label,
 * each under its own fixed key.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/** The range finder's fixed slots: the field's label and placeholder, and the search button's text. */
public abstract class RangeFinderContent {
    public static final d1.d_2 textFieldLabel = text(-1208512389, R.string.vehicle_range_car_shows);
    public static final d1.d_2 textFieldHint = text(1931266876, R.string.vehicle_range_from_car);
    public static final d1.d_2 searchLabel = ComposableSingletons4.label(-1649811300, R.string.vehicle_range_search);

    private static d1.d_2 text(int key, int res) {
        // The lambda captures only the string id, so one instance serves every composition of the
        // slot.
        return new d1.d_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            s0.t3_2.b(i7.z_2.Z(res, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
