package app.dash.ui;

import com.syrolix.dash.R;

/**
 * The sections of the settings pane, in the order their tabs show. The pane draws the body of the
 * selected one (CarSettingsContent); PHONE's body is Pending.phoneSection, the others are
 * ConnectionStats.*Section.
 */
public enum VehicleType {
    CAR(R.string.settings_section_car),
    LOOK(R.string.settings_section_look),
    DISPLAY(R.string.settings_section_display),
    ALERTS(R.string.settings_section_alerts),
    DRIVING(R.string.settings_section_driving),
    PHONE(R.string.settings_section_phone),
    ADVANCED(R.string.settings_section_advanced),
    ABOUT(R.string.settings_section_about);

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    private final int titleRes;

    VehicleType(int titleRes) {
        this.titleRes = titleRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
