package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The speed head-up card: the OBD speed in large digits, "--" while not live. */
public final class SpeedHud {
    private SpeedHud() {
    }

    public static void content(ObdData telemetry, boolean live, h1.q_2 modifier, Composer composer, int changed) {
        s0.M3.container(composer, "Column", null, modifier, true, null, (Function0) () -> {
            s0.M3.text(composer, live && telemetry != null ? String.valueOf(telemetry.speedKmh) : "--", null, null, 1);
            s0.M3.text(composer, "km/h", null, null, 1);
            return Unit.INSTANCE;
        });
    }
}
