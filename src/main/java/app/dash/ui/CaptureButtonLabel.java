/*
 * Supplies the text of one of two capture buttons, chosen by mode: 0 for the A capture and any
 * other value for B. While captureState holds null, the label is a string resource. Once it holds
 * a map, the label is built by v.i0_2.d from a prefix naming the capture, progress.g() and a
 * percent sign. The two branches differ only in group key, resource and prefix.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Map;

public final class CaptureButtonLabel implements w7.f_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState captureState;
    public final v0.y0_2 progress;

    public CaptureButtonLabel(int mode, androidx.compose.runtime.MutableState captureState, v0.y0_2 progress) {
        this.mode = mode;
        this.captureState = captureState;
        this.progress = progress;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    c0.w1_2 buttonScope = (c0.w1_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    x7.m_2.e(buttonScope, "$this$TextButton");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.B() returns true; composer.P() runs instead.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-619065150);
                        // Any non-null map, even an empty one, switches from the resource to the
                        // progress text.
                        String label = (Map) captureState.getValue() == null ? i7.z_2.Z(R.string.vehicle_capture_a, composer)
                                : v.i0_2.d(progress.g(), "A \u2713 ", "%");
                        composer.p(false);
                        // Only the label and the composer carry values; the other arguments are
                        // zeros and nulls.
                        s0.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0.w1_2 buttonScope = (c0.w1_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    x7.m_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-619053438);
                        String label = (Map) captureState.getValue() == null ? i7.z_2.Z(R.string.vehicle_capture_b, composer)
                                : v.i0_2.d(progress.g(), "B \u2713 ", "%");
                        composer.p(false);
                        s0.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
