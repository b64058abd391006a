/*
 * Composable body of a multi-step setup screen driven by the ContextKind held in step. It emits a
 * root column with a header row, a 12-unit spacer, and a content column that shows CarStep,
 * AccessStep or LookStep for the current value. The header row holds an optional back control, a
 * title column with the R.string.setup_title text and a step label, StepIndicator, and a control
 * wired to onNext. Each callback handed to children is kept in the composer between passes and
 * rebuilt only when a value it captures changes. Because step is a MutableState read during the
 * pass, setting it elsewhere changes which header items and content appear.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.syrolix.dash.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetupScreen implements Function2 {
    /** The setup steps in order. */
    public static final java.util.List steps = ContextKind.getEntries();
    public final Context context;
    public final Function0 onFinish;
    /**
     * Holds the current ContextKind, which decides whether the back control appears, the 1-based
     * step number, the indicator and which step content is shown. It is captured by onBack and by
     * the CarStep and AccessStep callbacks.
     */
    public final androidx.compose.runtime.MutableState step;
    /**
     * carAction and accessAction go unchanged to CarStep and AccessStep; unlike the other
     * callbacks they are not wrapped or cached here.
     */
    public final Function0 carAction;
    public final Function0 accessAction;
    /**
     * onComplete is captured by both onNext and the LookStep callback, so a new onComplete object
     * rebuilds both.
     */
    public final Function1 onComplete;
    /**
     * Passed only to LookStep.
     */
    public final ThemeState themeState;

    public SetupScreen(Function0 onFinish, androidx.compose.runtime.MutableState step, Function1 onComplete, Function0 carAction, Function0 accessAction, ThemeState themeState, Context context) {
        this.onFinish = onFinish;
        this.step = step;
        this.onComplete = onComplete;
        this.carAction = carAction;
        this.accessAction = accessAction;
        this.themeState = themeState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the changed flags equal 2 and composer.B() returns true, the
        // whole screen is skipped for this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 28, 18);
            c0.e_2 top = c0.l.c;
            h1.g_2 start = h1.b_2.p;
            c0.a0_2 rootPolicy = c0.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            v0.e1_2 rootLocals = composer.m();
            Modifier rootMaterialized = h1.a_2.c(rootModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            // Each container, this root first, repeats the same sequence. It opens the node from
            // nodeFactory when composer.O is true, or calls composer.i0() otherwise. It then
            // writes policy, locals, hash and modifier in that order.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rootPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(rootLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is only written when composer.O is true or the value read back differs from
            // rootHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootHash)) {
                k0.a0_2.u(rootHash, composer, rootHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rootMaterialized, composer, setModifier);
            // Header row: back button, title and step counter
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 headerPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            v0.e1_2 headerLocals = composer.m();
            Modifier headerMaterialized = h1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(headerPolicy, composer, setPolicy);
            v0.d_2.Z(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                k0.a0_2.u(headerHash, composer, headerHash, setHash);
            }
            v0.d_2.Z(headerMaterialized, composer, setModifier);
            // composer.V(2058162786) and the composer.p(false) after the if enclose the optional
            // back control, so both paths pass through the same bracket.
            composer.V(2058162786);
            androidx.compose.runtime.MutableState step = this.step;
            ContextKind currentStep = (ContextKind) step.getValue();
            ContextKind firstStep = ContextKind.CAR;
            v0.p0 empty = v0.l.a;
            Function0 onFinish = this.onFinish;
            // Example: on ContextKind.CAR the back control and its 14-unit spacer are left out and
            // the title column starts the row; on any other step both are emitted before it.
            if (currentStep != firstStep) {
                // Back button, not shown on the first step
                Modifier backModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(companion, Dimens.iconButtonSize), Shapes.iconButton);
                AppColors appColors = AppColors.INSTANCE;
                Modifier backBackground = androidx.compose.foundation.a_2.b(backModifier, AppColors.current().surface, o1.p0.a);
                composer.V(2058171911);
                // Both checks run on each pass because | does not short-circuit. onBack is rebuilt
                // when onFinish or step reports a change, or when the read value is empty.
                boolean backChanged = composer.f(onFinish) | composer.f(step);
                Object backRemembered = composer.K();
                if (backChanged || backRemembered == empty) {
                    backRemembered = new ToggleAction(onFinish, step, 7);
                    composer.f0(backRemembered);
                }
                Function0 onBack = (Function0) backRemembered;
                composer.p(false);
                Modifier backClickable = androidx.compose.foundation.a_2.g(backBackground, false, null, null, onBack, 7);
                d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                int boxHash = composer.P;
                v0.e1_2 boxLocals = composer.m();
                Modifier boxMaterialized = h1.a_2.c(backClickable, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setPolicy);
                v0.d_2.Z(boxLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    k0.a0_2.u(boxHash, composer, boxHash, setHash);
                }
                v0.d_2.Z(boxMaterialized, composer, setModifier);
                s0.w0_2.b(n7.b_2.k(), i7.z_2.Z(R.string.setup_back, composer), null, AppColors.current().textPrimary, composer, 0, 4);
                composer.p(true);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 14), composer);
            }
            composer.p(false);
            // The title column sits between the optional back control and StepIndicator inside the
            // header row.
            Modifier titleModifier = c0.w1_2.a(companion, 1.0F);
            c0.a0_2 titlePolicy = c0.z_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            v0.e1_2 titleLocals = composer.m();
            Modifier titleMaterialized = h1.a_2.c(titleModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(titlePolicy, composer, setPolicy);
            v0.d_2.Z(titleLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                k0.a0_2.u(titleHash, composer, titleHash, setHash);
            }
            v0.d_2.Z(titleMaterialized, composer, setModifier);
            String title = i7.z_2.Z(R.string.setup_title, composer);
            AppColors appColors = AppColors.INSTANCE;
            long titleColor = AppColors.current().textPrimary;
            t2.l titleWeight = t2.l.k;
            v0.f2_2 localTypography = s0.y3_2.a;
            o2.n0_2 titleStyle = ((s0.w3_2) composer.k(localTypography)).g;
            Object[] stepArgs = new Object[1];
            s0.t3_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // The step label is 1-based: a ContextKind with ordinal 2 is passed as 3 to the
            // R.string.setup_step format.
            stepArgs[0] = ((ContextKind) step.getValue()).ordinal() + 1;
            s0.t3_2.b(i7.z_2.a0(R.string.setup_step, stepArgs, composer), null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((s0.w3_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
            composer.p(true);
            // StepIndicator and the onNext control stay inside the header row, which the
            // composer.p(true) after them closes.
            SetupScreens.StepIndicator((ContextKind) step.getValue(), composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 16), composer);
            composer.V(2058207147);
            boolean finishChanged = composer.f(onFinish);
            Function1 onComplete = this.onComplete;
            boolean nextChanged = finishChanged | composer.f(onComplete);
            Object nextRemembered = composer.K();
            // onNext is a ThunkAction over onFinish and onComplete. It is rebuilt only when either
            // reports a change or the read value is empty, and it does not capture step.
            if (nextChanged || nextRemembered == empty) {
                nextRemembered = new ThunkAction(2, onFinish, onComplete);
                composer.f0(nextRemembered);
            }
            Function0 onNext = (Function0) nextRemembered;
            composer.p(false);
            s0.d2_2.g(onNext, androidx.compose.foundation.layout.d_2.i(companion, Dimens.buttonMinHeight, 0.0F, 2), false, null, null, null, ButtonIcons.buttonContent,
                    composer, 805306416, 508);
            composer.p(true);
            // This 12-unit spacer sits in the root column, between the header row and the content
            // column.
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, 12), composer);
            // Scrollable content of the current step
            Modifier contentModifier = q0.e_2.A(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion, 1.0F), 1.0F), q0.e_2.s(composer));
            c0.a0_2 contentPolicy = c0.z_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            v0.e1_2 contentLocals = composer.m();
            Modifier contentMaterialized = h1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(contentPolicy, composer, setPolicy);
            v0.d_2.Z(contentLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                k0.a0_2.u(contentHash, composer, contentHash, setHash);
            }
            v0.d_2.Z(contentMaterialized, composer, setModifier);
            ContextKind shownStep = (ContextKind) step.getValue();
            // ModeSwitchMap turns the step's ordinal into a case number, so the cases do not
            // depend on the enum's declaration order: 1 shows CarStep, 2 AccessStep and 3
            // LookStep.
            switch (ModeSwitchMap.$SwitchMap$app$dash$ui$ContextKind[shownStep.ordinal()]) {
                case 1:
                    {
                        composer.V(2058223774);
                        composer.V(2058225261);
                        // The CarStep callback is an ActionStateSetter over step with the literal
                        // 12, rebuilt only when step reports a change. The inner bracket closes
                        // before CarStep and the outer one after it.
                        boolean stepChanged = composer.f(step);
                        Object stepRemembered = composer.K();
                        if (stepChanged || stepRemembered == empty) {
                            stepRemembered = new ActionStateSetter(12, step);
                            composer.f0(stepRemembered);
                        }
                        Function0 onStepDone = (Function0) stepRemembered;
                        composer.p(false);
                        SetupScreens.CarStep(carAction, onStepDone, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.V(2058227511);
                        composer.V(2058228843);
                        // Same pattern as the car case, with the literal 13 and AccessStep.
                        boolean stepChanged = composer.f(step);
                        Object stepRemembered = composer.K();
                        if (stepChanged || stepRemembered == empty) {
                            stepRemembered = new ActionStateSetter(13, step);
                            composer.f0(stepRemembered);
                        }
                        Function0 onStepDone = (Function0) stepRemembered;
                        composer.p(false);
                        SetupScreens.AccessStep(accessAction, onStepDone, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.V(2058231046);
                        composer.V(2058232068);
                        Context context = this.context;
                        // The LookStep callback captures context and onComplete but not step, and
                        // the context check uses composer.h while the others use composer.f.
                        boolean lookChanged = composer.h(context) | composer.f(onComplete);
                        Object lookRemembered = composer.K();
                        if (lookChanged || lookRemembered == empty) {
                            lookRemembered = new ThunkAction(3, context, onComplete);
                            composer.f0(lookRemembered);
                        }
                        Function0 onStepDone = (Function0) lookRemembered;
                        composer.p(false);
                        SetupScreens.LookStep(themeState, onStepDone, composer, 0);
                        composer.p(false);
                        break;
                    }
                default:
                    // A ContextKind whose map entry is not 1 to 3 reaches default, which throws
                    // what androidx.constraintlayout.widget.m_2.d returns.
                    throw androidx.constraintlayout.widget.m_2.d(2058222508, composer, false);
            }
            // These close the content column and then the root column, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
