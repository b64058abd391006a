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
