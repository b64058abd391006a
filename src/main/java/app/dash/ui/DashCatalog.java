package app.dash.ui;

import java.util.Calendar;
import java.util.Set;

/**
 * The design catalog of the widget picker. Catalog kinds are list widgets: they always sit in a card frame with
 * their icon and label, never get a live face and take no signature design. faceFor builds the live face a
 * designed widget shows; kinds without one keep their own content.
 */
public final class DashCatalog {
    public static final Set catalogKinds = i7.c0_2.q0(new ScreenId[]{ScreenId.OBD_DTC, ScreenId.OBD_ALL, ScreenId.CAN_MON,
            ScreenId.NOTIFICATIONS, ScreenId.AUDIO, ScreenId.HEAD_UNIT, ScreenId.FUEL_PRICES, ScreenId.SERVICE, ScreenId.FILTER_CARE});

    private DashCatalog() {
    }

    public static WidgetFace faceFor(ScreenId kind, DashEnvironment env, androidx.compose.runtime.Composer composer, int changed) {
        if (kind == ScreenId.BREAK_TIMER) {
            // Driving time since the last break: the care state's drive (it ends after 10 minutes without the engine), its time moving.
            Drive drive = ((CareState) v0.d_2.x(CarCare.state, composer).getValue()).drive;
            long s = drive == null ? -1 : drive.movingMs / 1000;
            String value = s < 0 ? "--" : s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                    : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
            return new WidgetFace(ItemMessages.kindIcon(kind), ItemMessages.kindLabel(kind, composer), value, null,
                    i7.z_2.Z(com.syrolix.dash.R.string.widget_break_timer_blurb, composer), null, null, null, null, false, false, false, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, -27704 | 8192 | 2048);
        }
        if (kind != ScreenId.CLOCK) {
            return null;
        }
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        UnitSystem units = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
        String time = new java.text.SimpleDateFormat(units.clockPattern(), java.util.Locale.ROOT).format(now.getTime());
        return new WidgetFace(ItemMessages.kindIcon(kind), ItemMessages.kindLabel(kind, composer), time, null, "", null, null, null, null,
                false, false, true, null, new kotlin.Triple(hour, minute, now.get(Calendar.SECOND)), false, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, -27704);
    }
}
