/*
 * Composable-style callback that draws parts of a widget face from the captured WidgetFace,
 * FaceStyle and ScreenMetrics, with kind choosing the layout. Every case first checks the packed
 * flags and calls composer.P() instead of drawing when (flags & 3) == 2 and composer.B() is true.
 * Kinds 0 and 1 open a layout node, place two children in it, and close it. Kind 0 places title
 * text and a legend row. Kind 1 places bars and a legend row. Kind 2 and every other value draw
 * only the title text, with no node and no modifier.
 */
package app.dash.ui;

import kotlin.Unit;
import x7.Intrinsics;

public final class ThemeContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Values 0, 1 and 2 have distinct cases. Anything else behaves exactly like 2.
     */
    public final int kind;
    public final WidgetFace state;
    public final FaceStyle config;
    public final ScreenMetrics size;

    public ThemeContentLambda(WidgetFace widgetFace, FaceStyle faceStyle, ScreenMetrics screenMetrics, int i) {
        this.kind = i;
        this.state = widgetFace;
        this.config = faceStyle;
        this.size = screenMetrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    c0.v1_2 columnLayoutMeasurePolicyB = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                    // Read before the node opens. It is compared against composer.K() below to
                    // decide whether k0.a0_2.u runs.
                    int i = composer.P;
                    v0.e1_2 compositionLocalMapM = composer.m();
                    h1.n_2 modifier2 = h1.n_2.a;
                    h1.q_2 modifierC = h1.a_2.c(modifier2, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Z() must come before the O check, and p(true) after the two children closes
                    // what this opens. When O is true, l(nodeFactory) runs; otherwise i0() runs.
                    // Dropping either end unbalances the composer.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Each d_2.Z call pairs one value with one f2.j_2 setter. Here the measure
                    // policy and the composition-local map go first, and the modifier comes after
                    // the key check.
                    v0.d_2.Z(columnLayoutMeasurePolicyB, composer, f2.j_2.f);
                    v0.d_2.Z(compositionLocalMapM, composer, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // k0.a0_2.u runs only when O is true or the stored K() differs from the value
                    // read into i.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        k0.a0_2.u(i, composer, i, nodeSetter);
                    }
                    v0.d_2.Z(modifierC, composer, f2.j_2.d);
                    // Child modifier built by c0.w1_2.a with weight argument 1.0f, handed to the
                    // title text only. The legend row gets the fixed flags 24576 and 8.
                    h1.q_2 modifierA = c0.w1_2.a(modifier2, 1.0f);
                    WidgetFace widgetFace = state;
                    FaceStyle faceStyle = config;
                    ScreenMetrics screenMetrics = size;
                    FaceRendererKt.renderTitleText(widgetFace, faceStyle, screenMetrics, modifierA, null, composer, 0, 16);
                    FaceRendererKt.renderLegendRow(widgetFace, faceStyle, screenMetrics, 0, true, composer, 24576, 8);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    h1.h_2 verticalAlignment2 = h1.b_2.n;
                    c0.v1_2 columnLayoutMeasurePolicyB2 = c0.t1_2.b(c0.l.a, verticalAlignment2, composer2, 48);
                    int i2 = composer2.P;
                    v0.e1_2 compositionLocalMapM2 = composer2.m();
                    h1.n_2 modifier3 = h1.n_2.a;
                    h1.q_2 modifierC2 = h1.a_2.c(modifier3, composer2);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory2 = f2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.Z(columnLayoutMeasurePolicyB2, composer2, f2.j_2.f);
                    v0.d_2.Z(compositionLocalMapM2, composer2, f2.j_2.e);
                    f2.h_2 nodeSetter2 = f2.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                        k0.a0_2.u(i2, composer2, i2, nodeSetter2);
                    }
                    v0.d_2.Z(modifierC2, composer2, f2.j_2.d);
                    ScreenMetrics screenMetrics2 = size;
                    // Bar size is the smaller of 16% of height and 11% of width. For example,
                    // height 400 and width 800 give min(64, 88) = 64. A wide screen is therefore
                    // limited by height.
                    float fMin = Math.min(screenMetrics2.height * 0.16f, screenMetrics2.width * 0.11f);
                    h1.q_2 modifierA2 = c0.w1_2.a(modifier3, 1.0f);
                    WidgetFace widgetFace2 = state;
                    FaceStyle faceStyle2 = config;
                    // Bars get the weighted modifier, false, and flags 0 and 32. The legend row
                    // below is called exactly as in kind 0.
                    FaceRendererKt.renderBars(widgetFace2, faceStyle2, screenMetrics2, fMin, modifierA2, false, composer2, 0, 32);
                    FaceRendererKt.renderLegendRow(widgetFace2, faceStyle2, screenMetrics2, 0, true, composer2, 24576, 8);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // No layout node is opened in this case, so there is no matching p(true). Null
                    // is passed for both the modifier and the following argument, with flags 0 and
                    // 24.
                    FaceRendererKt.renderTitleText(state, config, size, null, null, composer3, 0, 24);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    FaceRendererKt.renderTitleText(state, config, size, null, null, composer4, 0, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
