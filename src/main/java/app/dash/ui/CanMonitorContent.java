package app.dash.ui;

import com.syrolix.dash.R;

/**
 * Fixed composable pieces of the CAN monitor summary.
 */
public abstract class CanMonitorContent {
    /** Row content of the button that clears both captured snapshots. */
    public static final d1.d_2 clearLabel = new d1.d_2(-1306224571, new LabelText(R.string.vehicle_clear), false);
}
