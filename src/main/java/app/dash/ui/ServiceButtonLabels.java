package app.dash.ui;

import com.syrolix.dash.R;

/** Labels of the local adb listener's start and stop buttons. */
public final class ServiceButtonLabels {
    public static final d1.d_2 startLabel = ComposableSingletons4.label(-1170561913, R.string.info_map_start);
    public static final d1.d_2 stopLabel = ComposableSingletons4.label(-1423119330, R.string.dash_cancel);

    private ServiceButtonLabels() {
    }
}
