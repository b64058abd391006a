/*
 * Draws one of two car gauge bodies, chosen by kind: kind 0 shows battery voltage and any other
 * value shows coolant temperature. Both read live values from ObdData. When the link is down or
 * the reading is unusable, both show "--" with a waiting-for-OBD hint. The two state fields hold
 * different types for each kind. For kind 0, primaryState holds a BatteryTrip and secondaryState a
 * TabStoreStage. For other kinds, primaryState holds a TabStoreStage and secondaryState a
 * CareState. Building an instance with the wrong pair makes the casts below throw
 * ClassCastException.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class ObdGaugeContent implements w7.e_2 {
    /**
     * 0 selects the voltage gauge; every other value falls to the coolant branch.
     */
    public final int kind;
    public final ObdData obdData;
    public final boolean connected;
    public final androidx.compose.runtime.State primaryState;
    public final androidx.compose.runtime.State secondaryState;

    public ObdGaugeContent(ObdData obdData, boolean connected, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, int kind) {
        this.kind = kind;
        this.obdData = obdData;
        this.connected = connected;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ObdData obdData = this.obdData;
                    double voltage = obdData.voltage;
                    composer.V(-1263951670);
                    // A reading is shown only while connected and between 9.0 and 16.0 volts
                    // inclusive. For example, 8.7 or 16.4 falls back to the "--" display.
                    if (this.connected && !(voltage < 9.0d) && !(voltage > 16.0d)) {
                        composer.p(false);
                        ActionRunner.gaugeValue(ActionRunner.formatDecimal(voltage, 1), "V", false, composer, 48, 4);
                        // The engine counts as running only above 500 rpm, so exactly 500 is
                        // treated as off. This flag picks both the level and the fallback hint.
                        boolean running = obdData.rpm > 500;
                        GaugeLevel level = ActionRunner.voltageLevel(voltage, running);
                        // The bar fraction maps 11.5 V to 0 and 14.8 V to 1. For example, 12.6 V
                        // gives 1.1 / 3.3 ≈ 0.33, and readings below 11.5 give a negative value.
                        ActionRunner.levelBar((float) ((voltage - 11.5d) / 3.3000000000000007d), ActionRunner.barColor(ActionRunner.levelColor(level)), composer, 0);
                        ActionRunner.levelLabel(i7.z_2.Z(level.labelRes, composer), ActionRunner.levelColor(level), composer, 0);
                        androidx.compose.runtime.State tripState = this.primaryState;
                        Double rangeLow = ((BatteryTrip) tripState.getValue()).rangeLow;
                        Double rangeHigh = ((BatteryTrip) tripState.getValue()).rangeHigh;
                        composer.V(-1263930123);
                        // The trip range line appears only when both ends are known. A trip with
                        // only one bound recorded shows nothing.
                        if (rangeLow != null && rangeHigh != null) {
                            ActionRunner.hintText(i7.z_2.a0(R.string.car_battery_trip_range, new Object[]{ActionRunner.formatDecimal(rangeLow, 1), ActionRunner.formatDecimal(rangeHigh, 1)}, composer), composer, 0);
                        }
                        composer.p(false);
                        Number capacity = ((TabStoreStage) this.secondaryState.getValue()).batteryCapacity;
                        composer.V(-1263925343);
                        String capacityText = capacity == null ? null : i7.z_2.a0(R.string.car_battery_capacity, new Object[]{capacity.intValue()}, composer);
                        composer.p(false);
                        composer.V(-1263925691);
                        // A known battery capacity replaces the running/off hint. Only without a
                        // capacity does the hint depend on the running flag.
                        String hint = capacityText == null ? i7.z_2.Z(running ? R.string.car_battery_hint_running : R.string.car_battery_hint_off, composer) : capacityText;
                        composer.p(false);
                        ActionRunner.hintText(hint, composer, 0);
                    } else {
                        ActionRunner.gaugeValue("--", "V", true, composer, 438, 0);
                        ActionRunner.hintText(i7.z_2.Z(R.string.car_waiting_obd, composer), composer, 0);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    int coolantTemp = this.obdData.coolantTempC;
                    UnitSystem unitSystem = (UnitSystem) composer2.k(TimeFormatting.LocalTimeFormat);
                    composer2.V(-306493004);
                    // A coolant reading of exactly 0 is treated like no data and shows "--", the
                    // same as being disconnected.
                    if (this.connected && coolantTemp != 0) {
                        composer2.p(false);
                        // The number and its unit both come from the UnitSystem read from the
                        // composition, so the display follows that setting while the level logic
                        // below keeps using the raw coolantTemp.
                        ActionRunner.gaugeValue(String.valueOf(unitSystem.temperatureValue(coolantTemp)), unitSystem.temperatureUnit(), false, composer2, 0, 4);
                        androidx.compose.runtime.State profileState = this.primaryState;
                        GaugeLevel level = ActionRunner.coolantLevel(coolantTemp, (TabStoreStage) profileState.getValue());
                        // The bar fraction is coolantTemp divided by the profile's
                        // maxCoolantTemp(). For example, if that returned 120, a reading of 90
                        // would give 0.75.
                        ActionRunner.levelBar((float) coolantTemp / ((TabStoreStage) profileState.getValue()).maxCoolantTemp(), ActionRunner.barColor(ActionRunner.levelColor(level)), composer2, 0);
                        // The level label is formatted with 2500 for a DIESEL profile and 3000 for
                        // every other fuel type.
                        ActionRunner.levelLabel(i7.z_2.a0(level.labelRes, new Object[]{((TabStoreStage) profileState.getValue()).fuelType == FuelType.DIESEL ? 2500 : 3000}, composer2), ActionRunner.levelColor(level), composer2, 0);
                        CareNotice notice = ((CareState) this.secondaryState.getValue()).notice;
                        // The care note is optional and is drawn below the level only when the
                        // CareState carries a notice.
                        if (notice != null) {
                            ActionRunner.careNote(notice.message, composer2, 0);
                        }
                    } else {
                        ActionRunner.gaugeValue("--", unitSystem.temperatureUnit(), true, composer2, 390, 0);
                        ActionRunner.hintText(i7.z_2.Z(R.string.car_waiting_obd, composer2), composer2, 0);
                        composer2.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
