/*
 * Holds the arguments for one of five deferred drawing calls and runs that call when invoked with
 * two arguments. The constructor that is used fixes caseIndex and fills three Object fields plus
 * the boolean secondary. In cases 0 to 3, invoke takes a Composer and an Integer and forwards the
 * stored values to GMLCanvas, CockpitUiKt or ItemMessages. The default case draws a dial face on a
 * draw scope with a text measurer: ticks, labels, the dial path, a needle and a centre mark. The
 * shared rotation value comes from WidgetFace.fraction.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class CompositeDrawer implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 for the three-action one, 1 for DashState, 2 for DashTheme,
     * 3 for FaceRow and 4 for WidgetFace. Any value other than 0 to 3 reaches the dial drawing.
     */
    public final int caseIndex;
    /**
     * primary, tertiary and quaternary change meaning with caseIndex, and each branch casts them
     * back. Storing the wrong type for a case only fails, as a ClassCastException, when invoke
     * runs.
     */
    public final Object primary;
    public final Object tertiary;
    public final boolean secondary;
    public final Object quaternary;

    public CompositeDrawer(DashTheme theme, boolean secondary, h1.q_2 modifier, kotlin.jvm.functions.Function0 action, int flags) {
        this.caseIndex = 2;
        this.tertiary = theme;
        this.secondary = secondary;
        this.quaternary = modifier;
        this.primary = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.primary;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.tertiary;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.quaternary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int updatedFlags = v0.d_2.d0(3505);
                GMLCanvas.addBottomSheet(this.secondary, firstAction, secondAction, thirdAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DashState dashState = (DashState) this.primary;
                Integer num = (Integer) this.tertiary;
                h1.q_2 modifier = (h1.q_2) this.quaternary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int updatedFlags = v0.d_2.d0(1);
                CockpitUiKt.renderDashboard(dashState, num, this.secondary, modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DashTheme dashTheme = (DashTheme) this.tertiary;
                h1.q_2 modifier = (h1.q_2) this.quaternary;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.primary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int updatedFlags = v0.d_2.d0(1);
                ItemMessages.renderThemeMode(dashTheme, this.secondary, modifier, action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                FaceRow faceRow = (FaceRow) this.primary;
                FaceStyle faceStyle = (FaceStyle) this.tertiary;
                ScreenMetrics metrics = (ScreenMetrics) this.quaternary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int updatedFlags = v0.d_2.d0(3073);
                ItemMessages.renderItem(faceRow, faceStyle, metrics, this.secondary, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WidgetFace widgetFace = (WidgetFace) this.primary;
                FaceStyle faceStyle = (FaceStyle) this.tertiary;
                ArrayList labels = (ArrayList) this.quaternary;
                q1.d_2 drawScope = (q1.d_2) first;
                o2.l0_2 textMeasurer = (o2.l0_2) second;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "tm");
                // center is built from (50, 50). Every polarOffset call and both rotations below
                // are taken about it.
                long center = i7.z_2.g(50.0F, 50.0F);
                Float fraction = widgetFace.fraction;
                float rotation = 0.0F;
                float fractionValue;
                // A null fraction counts as 0, so the dial rotation and the needle rotation both
                // use 0.
                if (fraction != null) {
                    fractionValue = fraction;
                } else {
                    fractionValue = 0.0F;
                }
                q1.d_2.r0(drawScope, faceStyle.ink, 47.0F, center, 0.0F, null, 120);
                q1.d_2.r0(drawScope, faceStyle.dim, 47.0F, center, 0.0F, new q1.h_2(0.8F, 0.0F, 0, 0, null, 30), 104);
                // Either the needle turns over a fixed dial, or the dial turns under a fixed needle
                boolean rotateNeedle = this.secondary;
                // Example: with fraction 30 and secondary false, the dial block gets rotation -30
                // and fixedNeedlePath is drawn afterwards. With secondary true, the dial block
                // gets 0 and the needle block gets 30.
                if (!rotateNeedle) {
                    rotation = -fractionValue;
                }
                a9.e0_2 drawContext = drawScope.K();
                long savedSize = drawContext.x();
                // The finally call, given savedSize read first, runs even if a draw call throws.
                // The needle and centre calls sit after it, outside what the try block sets up.
                drawContext.n().p();
                try {
                    ((k4.l) drawContext.f).x(rotation, center);
                    // Tick every 10 degrees, a longer and thicker one every 30 degrees
                    c8.e_2 ticks = x1.c_2.Y(x1.c_2.c0(0, 360), 10);
                    int angle = ticks.d;
                    int lastAngle = ticks.e;
                    int step = ticks.f;
                    // The loop is entered only when the range is non-empty for the sign of step.
                    // It stops on equality with lastAngle rather than by passing it, so lastAngle
                    // itself gets a tick.
                    if (step > 0 && angle <= lastAngle || step < 0 && lastAngle <= angle) {
                        while (true) {
                            long tint = faceStyle.tint;
                            float angleDegrees = angle;
                            // Example: angle 40 gives 40 % 30 = 10, so the inner point is at 41
                            // with width 0.6. Angle 60 gives 0, so the inner point is at 37.5 with
                            // width 1.3. The outer point is always at 44.
                            q1.d_2.B(drawScope, tint, PolarMath.polarOffset(44.0F, angleDegrees, center),
                                    PolarMath.polarOffset(angle % 30 != 0 ? 41.0F : 37.5F, angleDegrees, center),
                                    angle % 30 != 0 ? 0.6F : 1.3F, 0, null, 0.0F, 496);
                            if (angle == lastAngle) {
                                break;
                            }
                            angle += step;
                        }
                    }
                    int size = labels.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object next = labels.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i7.n_2.o0();
                            throw null;
                        }
                        String label = (String) next;
                        // Labels sit 90 degrees apart: indexes 0, 1, 2 and 3 give 0, 90, 180 and
                        // 270. A fifth label would land on 360, on top of the first. The first
                        // label uses warn and all later ones use tint.
                        float labelAngle = index * 90.0F;
                        long labelCenter = PolarMath.polarOffset(29.0F, labelAngle, center);
                        a9.e0_2 labelContext = drawScope.K();
                        long labelSize = labelContext.x();
                        labelContext.n().p();
                        try {
                            ((k4.l) labelContext.f).x(labelAngle, labelCenter);
                            float x = n1.b_2.d(labelCenter);
                            float y = 4.0F + n1.b_2.e(labelCenter);
                            long color;
                            if (index == 0) {
                                color = faceStyle.warn;
                            } else {
                                color = faceStyle.tint;
                            }
                            CanvasText.drawText(drawScope, textMeasurer, label, x, y, 11.0F, color, 0.0F, t2.l.l, null, 832);
                        } finally {
                            labelContext.n().l();
                            labelContext.N(labelSize);
                        }
                        index = nextIndex;
                    }
                    // dialPath is drawn inside the rotated block, so it turns with the ticks and
                    // labels.
                    q1.d_2.D0(drawScope, DashIcons.dialPath, o1.t_2.c(0.45F, faceStyle.dim), 0.0F, null, 60);
                } finally {
                    v.i0_2.l(drawContext, savedSize);
                }
                // With rotateNeedle, only needlePath is rotated by the fraction. Otherwise
                // fixedNeedlePath is drawn untransformed, because the dial already carries the
                // negated value.
                if (rotateNeedle) {
                    a9.e0_2 needleContext = drawScope.K();
                    long needleSize = needleContext.x();
                    needleContext.n().p();
                    try {
                        ((k4.l) needleContext.f).x(fractionValue, center);
                        q1.d_2.D0(drawScope, DashIcons.needlePath, faceStyle.accent, 0.0F, null, 60);
                    } finally {
                        v.i0_2.l(needleContext, needleSize);
                    }
                } else {
                    q1.d_2.D0(drawScope, DashIcons.fixedNeedlePath, faceStyle.accent, 0.0F, null, 60);
                }
                // This is the last call, so it is drawn over the needle.
                q1.d_2.r0(drawScope, faceStyle.tint, 3.0F, center, 0.0F, null, 120);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public CompositeDrawer(FaceRow faceRow, FaceStyle faceStyle, ScreenMetrics metrics, boolean secondary, int flags) {
        this.caseIndex = 3;
        this.primary = faceRow;
        this.tertiary = faceStyle;
        this.quaternary = metrics;
        this.secondary = secondary;
    }

    public CompositeDrawer(DashState dashState, Integer num, boolean secondary, h1.q_2 modifier, int flags) {
        this.caseIndex = 1;
        this.primary = dashState;
        this.tertiary = num;
        this.secondary = secondary;
        this.quaternary = modifier;
    }

    /**
     * labels is read in list order, so each label's position in the list sets its angle and its
     * colour.
     */
    public CompositeDrawer(WidgetFace widgetFace, FaceStyle faceStyle, boolean secondary, ArrayList labels) {
        this.caseIndex = 4;
        this.primary = widgetFace;
        this.tertiary = faceStyle;
        this.secondary = secondary;
        this.quaternary = labels;
    }

    public CompositeDrawer(boolean secondary, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int flags) {
        this.caseIndex = 0;
        this.secondary = secondary;
        this.primary = firstAction;
        this.tertiary = secondAction;
        this.quaternary = thirdAction;
    }
}
