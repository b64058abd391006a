package app.dash.ui;

import com.syrolix.dash.R;

/** Fixed contents of the settings buttons: the clock box that opens the alarms (boxContent), the dialer button (buttonContent). */
public final class SettingsComposables {
    public static final d1.d_2 boxContent = new d1.d_2(-1942706118, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String time = android.text.format.DateFormat.getTimeFormat(ConnectionStats.context(c)).format(new java.util.Date());
        ActionRunner.text(c, time, ActionRunner.colors().textPrimary);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d1.d_2 buttonContent = ComposableSingletons4.label(-318450224, R.string.info_quickdial_dialer);

    private SettingsComposables() {
    }
}
