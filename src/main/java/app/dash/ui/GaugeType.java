package app.dash.ui;

import com.syrolix.dash.R;

/** Items of the status bar (also named SpeedGaugeMode at some call sites): label and icon of each. */
public enum GaugeType {
    FUEL(R.string.bar_item_fuel, "Filled.LocalGasStation"),
    SPEED(R.string.bar_item_speed, "Filled.Speed"),
    REVS(R.string.bar_item_revs, "Filled.Autorenew"),
    COOLANT(R.string.bar_item_coolant, "Filled.Thermostat"),
    BATTERY(R.string.bar_item_battery, "Filled.BatteryChargingFull"),
    RANGE(R.string.bar_item_range, "Filled.Route"),
    CLOCK(R.string.bar_item_clock, "Filled.Schedule"),
    WIFI(R.string.bar_item_wifi, "Filled.Wifi"),
    BLUETOOTH(R.string.bar_item_bluetooth, "Filled.Bluetooth"),
    PHONE(R.string.bar_item_phone, "Filled.PhoneAndroid"),
    OBD(R.string.bar_item_obd, "Filled.DirectionsCar");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int label;
    private final String iconName;
    private t1.f_2 icon;

    GaugeType(int label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }

    /** String resource of the item's name. */
    public final int getLabel() { return this.label; }

    /** The item's icon, built on first use. */
    public final t1.f_2 getIcon() {
        if (this.icon == null) {
            this.icon = t1.f_2.named(this.iconName);
        }
        return this.icon;
    }
}
