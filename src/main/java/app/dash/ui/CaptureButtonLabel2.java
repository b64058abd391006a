/*
 * Supplies the label of a capture button for one of two sides: variant 0 serves side A and every
 * other variant serves side B. On each call it reads labelState, and when that string equals the
 * side's own letter the label is an ellipsis. Otherwise it picks between two string resources by
 * whether captureState holds a map, resolves the chosen one through m_2.C and passes the text to
 * s0.t3_2.b. The two branches return Unit and differ only in the letter, the resources and the
 * keys they pass.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Map;

public final class CaptureButtonLabel2 implements w7.f_2 {

    /**
     * Fixed per instance; 0 selects side A, any other value side B.
     */
    public final int variant;
    /**
     * Holds a String that is compared with the side letter on every call.
     */
    public final androidx.compose.runtime.MutableState labelState;
    /**
     * Holds a Map or null; only whether it is null is read, so an empty map counts as present.
     */
    public final androidx.compose.runtime.MutableState captureState;

    public CaptureButtonLabel2(int variant, androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState captureState) {
        this.variant = variant;
        this.labelState = labelState;
        this.captureState = captureState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                c0.w1_2 buttonScope = (c0.w1_2) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int n = ((Number) p2).intValue();
                x7.Intrinsics.e(buttonScope, "$this$Button");
                // The label is skipped only when the masked bits equal 16 and composer.B() holds.
                // For example, n = 16 passes the mask, while n = 17 or n = 0 fails it and always
                // draws the label.
                if ((n & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String textResult;
                    String sideLabel = (String) labelState.getValue();

                    // When labelState names this side, the text is a plain ellipsis and no
                    // resource is looked up.
                    if (x7.Intrinsics.a(sideLabel, "A")) {
                        composer.V(-1577760135);
                        composer.p(false);
                        textResult = "\u2026"; // ellipsis
                    } else {
                        boolean hasMap = ((Map) captureState.getValue()) != null;
                        // Side A: a present map chooses vehicle_can_a_closed, a null one
                        // vehicle_capture_a.
                        int localizedRes = hasMap
                                ? R.string.vehicle_can_a_closed
                                : R.string.vehicle_capture_a;
                        // The key passed with the lookup follows the same test, so each of the two
                        // resources comes with its own number.
                        int intCollection = hasMap ? -1436368105 : -1436366476;
                        textResult = androidx.constraintlayout.widget.m_2.C(
                                composer,
                                intCollection,
                                localizedRes,
                                composer,
                                false
                        );
                    }

                    // Only the text varies; every other argument is a fixed default, identical in
                    // both branches.
                    s0.t3_2.b(
                            textResult,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors case 0 with the letter B and side B's own resources and keys.
            default: {
                c0.w1_2 buttonScope = (c0.w1_2) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int n = ((Number) p2).intValue();
                x7.Intrinsics.e(buttonScope, "$this$Button");
                if ((n & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String textResult;
                    String sideLabel = (String) labelState.getValue();

                    if (x7.Intrinsics.a(sideLabel, "B")) {
                        composer.V(-1577228423);
                        composer.p(false);
                        textResult = "\u2026";
                    } else {
                        boolean hasMap = ((Map) captureState.getValue()) != null;
                        // Side B: a present map chooses vehicle_can_b_open, a null one
                        // vehicle_capture_b.
                        int localizedRes = hasMap
                                ? R.string.vehicle_can_b_open
                                : R.string.vehicle_capture_b;
                        int intCollection = hasMap ? -1436350955 : -1436349388;
                        textResult = androidx.constraintlayout.widget.m_2.C(
                                composer,
                                intCollection,
                                localizedRes,
                                composer,
                                false
                        );
                    }

                    s0.t3_2.b(
                            textResult,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
