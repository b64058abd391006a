package app.dash.ui;

/** Button contents of the fuel-and-range card without a reading: find the range signal, find the fuel signal, the warning. */
public final class FuelRangeButtons {
    public static final d1.d_2 primaryIcon = new d1.d_2(-1431250512, ButtonLabelContent.FIND_RANGE_SIGNAL, false);
    public static final d1.d_2 secondaryIcon = new d1.d_2(1272396681, ButtonLabelContent.FIND_FUEL_SIGNAL, false);
    public static final d1.d_2 warningIcon = new d1.d_2(-318727410, (kotlin.jvm.functions.Function2) (c, changed) -> {
        s0.M3.icon((androidx.compose.runtime.Composer) c, null, "Warning", null, AppColors.getCurrentColors().warning);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FuelRangeButtons() {
    }
}
