package app.dash.ui;

import androidx.compose.runtime.Composer;

/**
 * Dashboard UI facade: the request flows that move the pager (home, page, slot, app, overlay), text styles and
 * measures, and the hosts for toasts and updates. com.syrolix.dash.DashUi is the same class under its other name.
 */
public class DashUi {
    public static final long accentColor = o1.p0.e(0xFF4FC3F7L);
    /** HOME and MAIN intents publish their time here (MainActivity.onNewIntent); 0 until the first. */
    private static final l8.o0_2 home = com.syrolix.dash.MainActivity.homeIntentTime;
    private static final l8.o0_2 page = l8.StateFlowKt.MutableStateFlow(null);
    private static final l8.o0_2 slot = l8.StateFlowKt.MutableStateFlow(null);
    private static final l8.o0_2 app = l8.StateFlowKt.MutableStateFlow(null);
    private static final l8.o0_2 overlay = l8.StateFlowKt.MutableStateFlow(0L);
    /** The shown root screen's All apps action (DashboardModel.onApps), for the wheel key; null before it is drawn. */
    public static kotlin.jvm.functions.Function0 openApps;
    /** The shown root screen's inner-pager step (PagerTabAction 6 on the side pager), for the wheel key; null before it is drawn. */
    public static kotlin.jvm.functions.Function1 pageStep;

    protected DashUi() {
    }

    /** Go-home requests (a time stamp per press of HOME while the dash shows). */
    public static l8.o0_2 homeRequests() {
        return home;
    }

    /** Requests to show a page by id. */
    public static l8.o0_2 pageRequests() {
        return page;
    }

    public static l8.o0_2 slotRequests() {
        return slot;
    }

    /** Requests to open an app in the dash by package. */
    public static l8.o0_2 appRequests() {
        return app;
    }

    public static l8.o0_2 overlayRequests() {
        return overlay;
    }

    public static AccessLevel rememberWindowInfo(Composer c) {
        return (AccessLevel) v0.d_2.x(AppState2.unitsState, c).getValue();
    }

    public static o2.n0_2 textStyle(long color, long fontSize, Object weight, int mask) {
        return new o2.n0_2(color, fontSize, weight instanceof t2.l ? (t2.l) weight : null, null, null, 0L, null, 0, 0L, null);
    }

    public static o2.n0_2 textStyle(long color, float fontSizeSp, Object weight, int mask) {
        return textStyle(color, androidx.compose.ui.unit.TextUnits.sp(fontSizeSp), weight, mask);
    }

    public static o2.n0_2 labelStyle(long color, long fontSize, boolean bold) {
        return textStyle(color, fontSize, bold ? t2.l.k : null, 0);
    }

    /** Width of the text in label units: about 0.6 em a character, wide letters and digits count more. */
    public static float measureTextUnits(String text) {
        float w = 0f;
        for (char ch : text.toCharArray()) w += Character.isUpperCase(ch) || Character.isDigit(ch) ? 0.68f : ch == ' ' ? 0.3f : 0.55f;
        return w * 16f;
    }

    public static float textWidth(String text) {
        return measureTextUnits(text);
    }

    public static void DashPanel(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(145463679);
        ActionRunner.ui(c, "DashPanel", p0);
        ActionRunner.end(c, cc -> DashPanel(p0, cc, p2 | 1));
    }

    /** LED digits (SegmentDigitDrawer) of the text at the size, lit in the colour; lit (a () -> Boolean) lights the colon. */
    public static void ScaledValue(String p0, float p1, long p2, Object p3, boolean p4, Object p5, androidx.compose.runtime.Composer c, int p7, int p8) {
        c.X(1054660295);
        Object shapes = c.K();
        if (shapes == v0.l.a) {
            shapes = new GaugeMarkerState();
            c.f0(shapes);
        }
        kotlin.jvm.functions.Function0 lit = p5 instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) p5 : () -> Boolean.TRUE;
        s0.M3.leaf(c, "ScaledValue", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.l(p3 instanceof h1.q_2 ? (h1.q_2) p3 : h1.n_2.a, p1),
                new SegmentDigitDrawer((GaugeMarkerState) shapes, p0, lit, p2, o1.t_2.c(0.12F, p2), 0.0F))).label = p0;
        ActionRunner.end(c, cc -> ScaledValue(p0, p1, p2, p3, p4, p5, cc, p7 | 1, p8));
    }

    public static void ScaledValueText(String p0, float p1, long p2, Object p3, boolean p4, Object p5, androidx.compose.runtime.Composer c, int p7, int p8) {
        c.X(365625468);
        ActionRunner.node(c, "ScaledValueText", null, null, () -> ActionRunner.text(c, p0, p2, t2.l.k));
        ActionRunner.end(c, cc -> ScaledValueText(p0, p1, p2, p3, p4, p5, cc, p7 | 1, p8));
    }

    public static void ToastHost(int p0, androidx.compose.runtime.Composer c) {
        c.X(1341954117);
        ActionRunner.ui(c, "ToastHost", p0);
        ActionRunner.end(c, cc -> ToastHost(p0, cc));
    }

    public static void UpdateHost(int p0, androidx.compose.runtime.Composer c) {
        c.X(2034288339);
        ActionRunner.ui(c, "UpdateHost", p0);
        ActionRunner.end(c, cc -> UpdateHost(p0, cc));
    }

    public static void ActionBadge(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(492666897);
        ActionRunner.ui(c, "ActionBadge", p0, p1, p2);
        ActionRunner.end(c, cc -> ActionBadge(p0, p1, p2, cc, p4 | 1));
    }

    public static void ActionTile(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1691268911);
        ActionRunner.ui(c, "ActionTile", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> ActionTile(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void ValuesBar(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1148618281);
        ActionRunner.ui(c, "ValuesBar", p0, p1);
        ActionRunner.end(c, cc -> ValuesBar(p0, p1, cc, p3 | 1));
    }

    public static void launchBarStrip(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(2121838698);
        ActionRunner.ui(c, "launchBarStrip", p0, p1);
        ActionRunner.end(c, new ComposableSwitch((LaunchBar) p0, (DashEnvironment) p1, p3, 2));
    }
}
