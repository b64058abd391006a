package app.dash.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Live and peak g-force of the car, in g: lateral (right positive) and longitudinal (accelerating positive). */
public final class GForceTracker {
    public static final MutableStateFlow<GForce> gForceFlow = StateFlowKt.MutableStateFlow(new GForce(0.0f, 0.0f, 0.0f, 0.0f));

    private GForceTracker() {
    }

    /** Takes a sample; a peak keeps the largest magnitude seen so far. */
    public static void update(float lateral, float longitudinal) {
        GForce last = gForceFlow.getValue();
        gForceFlow.setValue(new GForce(lateral, longitudinal, Math.max(last.peakLateral, Math.abs(lateral)),
                Math.max(last.peakLongitudinal, Math.abs(longitudinal))));
    }
}
