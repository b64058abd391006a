/*
 * Supplies four preview composables, chosen by kind, that each draw a radial gauge with an
 * IndicatorDrawer for the label face. Every variant follows the same path: it may skip its body;
 * otherwise it reuses a cached IndicatorDrawer unless the face changed or nothing is cached, then
 * passes it with a fixed size to DashWidgets.DrawRadialGauge. Kinds 0 and 2 use 100 by 100, kind 1
 * uses 200 by 96, and any other kind uses 40 by 100 with IndicatorDrawer variant 3.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ButtonPreviewContent implements kotlin.jvm.functions.Function2 {
    /**
     * kind selects both the gauge dimensions and the IndicatorDrawer variant; any value other than
     * 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    public final WidgetFace label;

    public ButtonPreviewContent(WidgetFace widgetFace, int i) {
        this.kind = i;
        this.label = widgetFace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // composer.B() also holds; flags 6 give 6 & 3 = 2 and may skip, while flags 1
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(2014883142);
                    WidgetFace widgetFace = this.label;
                    // A new IndicatorDrawer is built and stored through f0 when composer.f reports
                    // a change for the face or the cached slot holds v0.l.a; otherwise the drawer
                    // returned by K is reused.
                    boolean zF = composer.f(widgetFace);
                    Object objK = composer.K();
                    if (zF || objK == v0.l.a) {
                        objK = new IndicatorDrawer(widgetFace, 0);
                        composer.f0(objK);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objK;
                    composer.p(false);
                    // The trailing arguments 54 and 60 are the same in all four branches; only the
                    // first two sizes and the drawer variant differ.
                    DashWidgets.DrawRadialGauge(100.0f, 100.0f, null, 0.0f, false, function2, composer, 54, 60);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(2014900256);
                    WidgetFace widgetFace2 = this.label;
                    boolean zF2 = composer2.f(widgetFace2);
                    Object objK2 = composer2.K();
                    if (zF2 || objK2 == v0.l.a) {
                        objK2 = new IndicatorDrawer(widgetFace2, 1);
                        composer2.f0(objK2);
                    }
                    kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) objK2;
                    composer2.p(false);
                    DashWidgets.DrawRadialGauge(200.0f, 96.0f, null, 0.0f, false, function22, composer2, 54, 60);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.V(-246768817);
                    WidgetFace widgetFace3 = this.label;
                    boolean zF3 = composer3.f(widgetFace3);
                    Object objK3 = composer3.K();
                    if (zF3 || objK3 == v0.l.a) {
                        objK3 = new IndicatorDrawer(widgetFace3, 2);
                        composer3.f0(objK3);
                    }
                    kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) objK3;
                    composer3.p(false);
                    DashWidgets.DrawRadialGauge(100.0f, 100.0f, null, 0.0f, false, function23, composer3, 54, 60);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.V(1733936568);
                    WidgetFace widgetFace4 = this.label;
                    boolean zF4 = composer4.f(widgetFace4);
                    Object objK4 = composer4.K();
                    if (zF4 || objK4 == v0.l.a) {
                        // The default branch always builds variant 3, so kinds 3 and above, and
                        // negative kinds, share it.
                        objK4 = new IndicatorDrawer(widgetFace4, 3);
                        composer4.f0(objK4);
                    }
                    kotlin.jvm.functions.Function2 function24 = (kotlin.jvm.functions.Function2) objK4;
                    composer4.p(false);
                    DashWidgets.DrawRadialGauge(40.0f, 100.0f, null, 0.0f, false, function24, composer4, 54, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
