/*
 * Emits a column with a help text, then a row with decrement and increment buttons around the
 * stepAValue percentage. A second row holds capture A, capture B and an optional reset button, and
 * a status line or the candidate list ends the column. stepAMapState and stepBMapState each hold a
 * nullable Map; they decide what capture B receives, whether reset appears and which status line
 * shows. stepAValue is shared by the stepper and both FuelStateUpdater callbacks. Each callback
 * object is read with element.K(), created only when that returns v0.l.a or a watched input
 * reports a change, and stored with element.f0.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.List;
import java.util.Map;

/**
 * Vehicle finder panel: a percent stepper, two capture steps, a reset button
 * and the resulting candidate list.
 */
public final class VehicleFinderScreen implements w7.e_2 {
    /**
     * Holds a List; while it is empty the waiting text shows whatever the maps hold, and a change
     * reported by element.f rebuilds both capture callbacks.
     */
    public final androidx.compose.runtime.State foundCandidatesState;
    /**
     * Shown only after both maps are set and stepBValue differs from stepBTarget; an empty list
     * gives the vehicle_finder_none warning instead.
     */
    public final List candidates;
    /**
     * Handed to CandidateListContent; a change of it rebuilds that content.
     */
    public final kotlin.jvm.functions.Function0 onCandidateSelected;
    /**
     * Goes to capture A's updater and label and is shown in the step B prompt; invoke calls it
     * capturedValue.
     */
    public final v0.y0_2 stepBValue;
    /**
     * Goes to capture B's updater and label; a value equal to stepBValue gives the
     * vehicle_finder_same warning.
     */
    public final v0.y0_2 stepBTarget;
    /**
     * A non-null Map here makes stepACaptured true, shows the reset button and moves the status
     * past the step A prompt.
     */
    public final androidx.compose.runtime.MutableState stepAMapState;
    public final androidx.compose.runtime.MutableState stepBMapState;
    /**
     * The percentage shown between the stepper buttons; the AppListReloader instances receive it
     * with modes 1 and 2.
     */
    public final v0.y0_2 stepAValue;

    public VehicleFinderScreen(List candidates, kotlin.jvm.functions.Function0 onCandidateSelected, v0.y0_2 stepAValue, androidx.compose.runtime.MutableState foundCandidatesState, androidx.compose.runtime.MutableState stepAMapState, v0.y0_2 stepBValue, androidx.compose.runtime.MutableState stepBMapState, v0.y0_2 stepBTarget) {
        this.candidates = candidates;
        this.onCandidateSelected = onCandidateSelected;
        this.stepAValue = stepAValue;
        this.foundCandidatesState = foundCandidatesState;
        this.stepAMapState = stepAMapState;
        this.stepBValue = stepBValue;
        this.stepBMapState = stepBMapState;
        this.stepBTarget = stepBTarget;
    }

    @Override
    public final Object invoke(Object horizontalGutter, Object p2) {
        androidx.compose.runtime.Composer element = (androidx.compose.runtime.Composer) horizontalGutter;
        // When the low two bits of the int flag equal 2 and element.B() is true, only element.P()
        // runs and nothing below is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && element.B()) {
            element.P();
        } else {
            // Outer column
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, element, 0);
            int columnHash = element.P;
            v0.e1_2 columnLocals = element.m();
            h1.n_2 baseModifier = h1.n_2.a;
            h1.q_2 columnModifier = h1.a_2.c(baseModifier, element);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Each layout node here repeats one sequence: Z(), then l(nodeFactory) if element.O is
            // true or i0() otherwise, then measure policy, locals, hash and modifier through
            // v0.d_2.Z. A later p(true) balances each node: the stepper row at its end, the action
            // row after the reset block, and the column at the very end of the else branch.
            element.Z();
            if (element.O) {
                element.l(nodeFactory);
            } else {
                element.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, element, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, element, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only on the O path or when the value from element.K() differs
            // from columnHash, as checked by x7.m_2.a.
            if (element.O || !x7.m_2.a(element.K(), columnHash)) {
                k0.a0_2.u(columnHash, element, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, element, setModifier);
            String helpText = i7.z_2.Z(R.string.vehicle_finder_help, element);
            AppColors theme = AppColors.INSTANCE;
            long helpColor = AppColors.getCurrentColors().labelText;
            v0.f2_2 typographyLocal = s0.y3_2.a;
            s0.t3_2.b(helpText, null, helpColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) element.k(typographyLocal)).l, element, 0, 0, 65530);
            // The gap of 10 is reused for the spacer after the stepper row.
            float sectionGap = 10;
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionGap), element);

            // Percent stepper row
            h1.h_2 rowAlignment = h1.b_2.n;
            float rowSpacing = 8;
            c0.v1_2 stepperPolicy = c0.t1_2.b(c0.l.g(rowSpacing), rowAlignment, element, 54);
            int stepperHash = element.P;
            v0.e1_2 stepperLocals = element.m();
            h1.q_2 stepperModifier = h1.a_2.c(baseModifier, element);
            element.Z();
            if (element.O) {
                element.l(nodeFactory);
            } else {
                element.i0();
            }
            v0.d_2.Z(stepperPolicy, element, setMeasurePolicy);
            v0.d_2.Z(stepperLocals, element, setLocals);
            if (element.O || !x7.m_2.a(element.K(), stepperHash)) {
                k0.a0_2.u(stepperHash, element, stepperHash, setHash);
            }
            v0.d_2.Z(stepperModifier, element, setModifier);
            s0.t3_2.b(i7.z_2.Z(R.string.vehicle_dash_reads, element), null, AppColors.getCurrentColors().labelText, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) element.k(typographyLocal)).n,
                    element, 0, 0, 65530);
            // Each V(key) in this method is matched by a p(false) on the same branch before the
            // next sibling group starts; the keys are distinct fixed numbers.
            element.V(-1153526905);
            Object decrementAction = element.K();
            v0.y0_2 percentState = this.stepAValue;
            v0.p0 empty = v0.l.a;
            // Built only when the slot returns v0.l.a; later passes reuse that first instance.
            if (decrementAction == empty) {
                decrementAction = new AppListReloader(percentState, 1);
                element.f0(decrementAction);
            }
            kotlin.jvm.functions.Function0 onDecrement = (kotlin.jvm.functions.Function0) decrementAction;
            element.p(false);
            float buttonSize = Dimens.iconButtonSize;
            s0.d2_2.c(onDecrement, androidx.compose.foundation.layout.d_2.l(baseModifier, buttonSize), false, null,
                    s0.d2_2.l(AppColors.getCurrentColors().controlBackground,
                            AppColors.getCurrentColors().controlForeground, element),
                    FinderButtonContent.decrement, element, 1572918);
            // The text comes from m_2.j applied to percentState.g() and "%"; fontWeight is reused
            // for the candidates heading.
            String percentText = androidx.constraintlayout.widget.m_2.j(percentState.g(), "%");
            long percentColor = AppColors.getCurrentColors().controlForeground;
            t2.l fontWeight = t2.l.k;
            s0.t3_2.b(percentText, null, percentColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, element, 196608, 0, 131034);
            element.V(-1153511576);
            Object incrementAction = element.K();
            if (incrementAction == empty) {
                incrementAction = new AppListReloader(percentState, 2);
                element.f0(incrementAction);
            }
            kotlin.jvm.functions.Function0 onIncrement = (kotlin.jvm.functions.Function0) incrementAction;
            element.p(false);
            s0.d2_2.c(onIncrement, androidx.compose.foundation.layout.d_2.l(baseModifier, buttonSize), false, null,
                    s0.d2_2.l(AppColors.getCurrentColors().controlBackground,
                            AppColors.getCurrentColors().controlForeground, element),
                    FinderButtonContent.increment, element, 1572918);
            element.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionGap), element);

            // Capture / reset button row
            c0.v1_2 actionsPolicy = c0.t1_2.b(c0.l.g(rowSpacing), h1.b_2.m, element, 6);
            int actionsHash = element.P;
            v0.e1_2 actionsLocals = element.m();
            h1.q_2 actionsModifier = h1.a_2.c(baseModifier, element);
            element.Z();
            if (element.O) {
                element.l(nodeFactory);
            } else {
                element.i0();
            }
            v0.d_2.Z(actionsPolicy, element, setMeasurePolicy);
            v0.d_2.Z(actionsLocals, element, setLocals);
            if (element.O || !x7.m_2.a(element.K(), actionsHash)) {
                k0.a0_2.u(actionsHash, element, actionsHash, setHash);
            }
            v0.d_2.Z(actionsModifier, element, setModifier);
            element.V(-1153495125);
            androidx.compose.runtime.State framesState = this.foundCandidatesState;
            boolean framesChanged = element.f(framesState);
            Object captureAAction = element.K();
            androidx.compose.runtime.MutableState stepAMap = this.stepAMapState;
            v0.y0_2 capturedValue = this.stepBValue;
            // Rebuilt when element.f(framesState) is true or the slot holds v0.l.a. Mode 0 pairs
            // stepAMap with stepBValue; capture B below uses mode 1 with stepBMap and stepBTarget,
            // and both read framesState and percentState.
            if (framesChanged || captureAAction == empty) {
                FuelStateUpdater updater = new FuelStateUpdater(framesState, stepAMap, percentState, capturedValue, 0);
                element.f0(updater);
                captureAAction = updater;
            }
            kotlin.jvm.functions.Function0 onCaptureA = (kotlin.jvm.functions.Function0) captureAAction;
            element.p(false);
            c0.p1_2 buttonPadding = s0.p_2.a;
            s0.d2_2.g(onCaptureA, null, false, null, s0.p_2.e(AppColors.getCurrentColors().accent, element), null,
                    d1.i_2.b(-941234321, new CaptureButtonLabel(0, stepAMap, capturedValue), element), element,
                    805306368, 494);
            element.V(-1153480547);
            boolean framesChangedB = element.f(framesState);
            Object captureBAction = element.K();
            androidx.compose.runtime.MutableState stepBMap = this.stepBMapState;
            v0.y0_2 targetValue = this.stepBTarget;
            if (framesChangedB || captureBAction == empty) {
                FuelStateUpdater updater = new FuelStateUpdater(framesState, stepBMap, percentState, targetValue, 1);
                element.f0(updater);
                captureBAction = updater;
            }
            kotlin.jvm.functions.Function0 onCaptureB = (kotlin.jvm.functions.Function0) captureBAction;
            element.p(false);
            boolean stepACaptured;
            // stepACaptured is true only for a non-null stepAMap value; capture A's call passes a
            // literal false in the same argument position.
            if ((Map) stepAMap.getValue() != null) {
                stepACaptured = true;
            } else {
                stepACaptured = false;
            }
            s0.d2_2.g(onCaptureB, null, stepACaptured, null, s0.p_2.e(AppColors.getCurrentColors().accent, element),
                    null, d1.i_2.b(-1973951002, new CaptureButtonLabel(1, stepBMap, targetValue), element), element,
                    805306368, 490);
            element.V(-1153469867);
            // Reset appears once either map is non-null. CaptureResetAction receives both maps and
            // both values and, like the stepper actions, is built only on an empty slot.
            if ((Map) stepAMap.getValue() != null || (Map) stepBMap.getValue() != null) {
                element.V(-1153466657);
                Object resetAction = element.K();
                if (resetAction == empty) {
                    resetAction = new CaptureResetAction(stepAMap, stepBMap, capturedValue, targetValue);
                    element.f0(resetAction);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                element.p(false);
                s0.o_2 resetColors = s0.p_2.e(AppColors.getCurrentColors().neutral, element);
                d1.d_2 resetLabel = FinderButtonContent.reset;
                s0.d2_2.g(onReset, null, false, null, resetColors, null, resetLabel, element, 805306374, 494);
            }
            element.p(false);
            element.p(true);
            float listGap = 6;
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, listGap), element);

            // Status line or candidate list
            if (((List) framesState.getValue()).isEmpty()) {
                element.V(1043898085);
                s0.t3_2.b(i7.z_2.Z(R.string.vehicle_waiting_canbox, element), null,
                        AppColors.getCurrentColors().neutral, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, element, 0, 0, 131066);
                element.p(false);
            } else if ((Map) stepAMap.getValue() == null) {
                element.V(1043902608);
                s0.t3_2.b(i7.z_2.Z(R.string.vehicle_finder_step_a, element), null,
                        AppColors.getCurrentColors().neutral, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) element.k(typographyLocal)).l, element, 0, 0, 65530);
                element.p(false);
            } else if ((Map) stepBMap.getValue() == null) {
                element.V(1043908470);
                // The step B prompt passes stepBValue's g() result to i7.z_2.a0 as the format
                // argument.
                s0.t3_2.b(i7.z_2.a0(R.string.vehicle_finder_step_b, new Object[]{capturedValue.g()}, element), null,
                        AppColors.getCurrentColors().neutral, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) element.k(typographyLocal)).l, element, 0, 0, 65530);
                element.p(false);
            } else if (capturedValue.g() == targetValue.g()) {
                element.V(1043914512);
                s0.t3_2.b(i7.z_2.Z(R.string.vehicle_finder_same, element), null,
                        AppColors.getCurrentColors().warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) element.k(typographyLocal)).l, element, 0, 0, 65530);
                element.p(false);
            } else {
                List candidateList = this.candidates;
                if (candidateList.isEmpty()) {
                    element.V(1043920624);
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_finder_none, element), null,
                            AppColors.getCurrentColors().warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((s0.w3_2) element.k(typographyLocal)).l, element, 0, 0, 65530);
                    element.p(false);
                } else {
                    element.V(-1997986951);
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_finder_candidates, element), null,
                            AppColors.getCurrentColors().accent, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((s0.w3_2) element.k(typographyLocal)).o, element, 196608, 0, 65498);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, listGap), element);
                    // The same d_2.g that sizes the 10 and 6 spacers gets 210 here, applied after
                    // d_2.e with 1.0F.
                    h1.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 210);
                    element.V(1043937518);
                    // element.h checks the list and element.f the callback; using | rather than ||
                    // makes the element.f call run on every pass, even when the list check is
                    // already true.
                    boolean candidatesChanged = element.h(candidateList);
                    kotlin.jvm.functions.Function0 onSelect = this.onCandidateSelected;
                    boolean listChanged = candidatesChanged | element.f(onSelect);
                    Object listContent = element.K();
                    if (listChanged || listContent == empty) {
                        // Built with 24, the candidate list and the selection callback.
                        listContent = new CandidateListContent(24, candidateList, onSelect);
                        element.f0(listContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                    element.p(false);
                    // content is passed after listModifier and the composer.
                    x1.c_2.b(6, 254, null, null, null, null, listModifier, element, content, null, false);
                    element.p(false);
                }
            }
            element.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
