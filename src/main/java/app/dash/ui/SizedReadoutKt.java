package app.dash.ui;

/** The speed readout sized to its box (DashComposeLambdas.sizedReadoutLayout). */
public final class SizedReadoutKt {
    private SizedReadoutKt() {
    }

    /** The current GPS speed, size units wide and high; dimmed while no speed is known. */
    public static void sizedReadout(int size, androidx.compose.runtime.Composer composer, int changed) {
        Integer speed = (Integer) v0.d_2.x(LocationTracker2.speedKmhFlow, composer).getValue();
        DashboardCardsKt.speedReadout(speed, size, size, composer, 0);
    }
}
