package app.dash.ui;

import com.syrolix.dash.MainActivity;

/** The activity's system bars as the root screen controls them: hidden (immersive) while editing or a panel is open. */
public final class SystemBars {
    public final MainActivity activity;

    public SystemBars(MainActivity activity) {
        this.activity = activity;
    }

    public final void setHidden(boolean hidden) {
        if (activity == null || MainActivity.immersiveMode == hidden) return;
        MainActivity.immersiveMode = hidden;
        activity.updateSystemBars();
    }
}
