package app.dash.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The device's compass heading in degrees from north (0 to 360), null until the sensors report one. */
public final class Compass {
    public static final MutableStateFlow<Float> heading = StateFlowKt.MutableStateFlow(null);

    private Compass() {
    }
}
