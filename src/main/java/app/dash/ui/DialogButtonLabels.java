/*
 * Holds each vehicle-dialog button text as a composable label slot, built once when the class
 * loads, each paired with its own numeric key.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/** The button texts of the vehicle dialogs (fuel and range learning, reset, close). */
public abstract class DialogButtonLabels {
    /**
     * Every key is distinct, so each slot stays separate even where two slots show the same text.
     */
    public static final d1.d_2 confirmLabel = ComposableSingletons4.label(-1790432519, R.string.dash_done);
    public static final d1.d_2 dismissLabel = ComposableSingletons4.label(1520839086, R.string.dash_dismiss);
    public static final d1.d_2 fuelApplyLabel = ComposableSingletons4.label(-402126913, R.string.vehicle_learn_fuel);
    /**
     * This label and the other two Cancel labels use the same vehicle_cancel string but keep
     * separate keys.
     */
    public static final d1.d_2 fuelCancelLabel = ComposableSingletons4.label(1002410236, R.string.vehicle_cancel);
    public static final d1.d_2 resetConfirmLabel = ComposableSingletons4.label(-1244702453, R.string.vehicle_reset);
    public static final d1.d_2 resetDismissLabel = ComposableSingletons4.label(648152810, R.string.vehicle_cancel);
    public static final d1.d_2 rangeApplyLabel = ComposableSingletons4.label(-1537250311, R.string.vehicle_learn_range);
    public static final d1.d_2 rangeCancelLabel = ComposableSingletons4.label(219457532, R.string.vehicle_cancel);
    public static final d1.d_2 closeLabel = ComposableSingletons4.label(-2010383045, R.string.vehicle_close);
}
