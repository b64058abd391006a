/*
 * Draws the uptime trailer: invoke formats the captured reading's uptime as elapsed time and shows
 * it through the monitor_up string in the muted text colour.
 */
package app.dash.ui;

import android.text.format.DateUtils;

import com.syrolix.dash.R;

/** The monitor widget's title trailer (kind 2): how long the head unit has been up, once a reading exists. */
public final class MonitorHeaderContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final HeadUnitStats data;
    public final boolean large;

    public MonitorHeaderContent(int kind, HeadUnitStats data, boolean large) {
        this.kind = kind;
        this.data = data;
        this.large = large;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Without a reading nothing is drawn, so the title has no trailer.
        if (data != null) {
            // Milliseconds become whole seconds for formatElapsedTime: 3,725,000 ms gives 3725 s,
            // shown as 1:02:05.
            String up = DateUtils.formatElapsedTime(data.uptimeMs / 1000L);
            DashComponents.text(composer, i7.z_2.a0(R.string.monitor_up, new Object[]{up}, composer), AppColors.colors().mutedText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
