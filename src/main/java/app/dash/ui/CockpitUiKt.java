package app.dash.ui;

import androidx.compose.runtime.Composer;

/**
 * The cockpit skin (file facade CockpitUiKt): its chrome and accent palette, text styles, dial geometry and the
 * cockpit composables.
 */
public final class CockpitUiKt {
    public static final long accentBrightColor = o1.p0.e(0xFFFFB13BL);
    public static final long accentDimColor = o1.p0.e(0xFF8A5A14L);
    public static final long redlineColor = o1.p0.e(0xFFE53935L);
    public static final long cardColor = o1.p0.e(0xFF1C1F24L);
    public static final long chromeLight = o1.p0.e(0xFFE6E8EBL);
    public static final long chromeDark = o1.p0.e(0xFF5A5E66L);
    public static final long glowColor = o1.p0.e(0x66FFB13BL);
    public static final long trackColor = o1.p0.e(0xFF2A2E35L);
    public static final long needleColor = o1.p0.e(0xFFFF5A1FL);
    public static final long hubColor = o1.p0.e(0xFF111316L);
    public static final long iconTint = o1.p0.e(0xFFD0D4DAL);
    /** Cockpit palettes: name and accent color. */
    public static final kotlin.Pair[] palettes = {new kotlin.Pair("Amber", accentBrightColor), new kotlin.Pair("Ice", o1.p0.e(0xFF7FD4FFL)),
            new kotlin.Pair("Red", redlineColor), new kotlin.Pair("Green", o1.p0.e(0xFF7CE08AL))};
    /** The dial properties a shortcut shows: name and unit. */
    public static final kotlin.Pair[] propertyRefs = {new kotlin.Pair("speed", "km/h"), new kotlin.Pair("rpm", "rpm"), new kotlin.Pair("range", "km")};

    private CockpitUiKt() {
    }

    /** The speed dial's face config (DashboardComposables.speedDialConfig): red zone, compact, rpm in the centre. */
    public static DialConfig createDialConfig(boolean redZone, boolean compact, boolean showRpm, DialWords words, UnitSystem units) {
        return DashboardComposables.speedDialConfig(redZone, compact, showRpm, words, units);
    }

    /** Offset at radius and angle (degrees, 0 = right, clockwise) from center. */
    public static long polarPoint(float radius, float angleDegrees, long center) {
        double a = Math.toRadians(angleDegrees);
        return i7.z_2.g(n1.b_2.d(center) + (float) (radius * Math.cos(a)), n1.b_2.e(center) + (float) (radius * Math.sin(a)));
    }

    public static long pointOnCircle(float radius, float angleDegrees, long center) {
        return polarPoint(radius, angleDegrees, center);
    }

    /** A closed circle path of the given radius (stroke width unused by the outline). */
    public static o1.h_2 ring(float radius, float width, long center) {
        o1.h_2 path = o1.p0.i();
        for (int i = 0; i <= 72; i++) {
            long p = polarPoint(radius, i * 5f, center);
            if (i == 0) path.j(n1.b_2.d(p), n1.b_2.e(p)); else path.i(n1.b_2.d(p), n1.b_2.e(p));
        }
        path.f();
        return path;
    }

    public static long centerOf(q1.d_2 scope) {
        return scope.b0();
    }

    public static long center(q1.d_2 scope) {
        return scope.b0();
    }

    public static long drawCenter(q1.d_2 scope) {
        return scope.b0();
    }

    public static void drawText(Object scope, Object layout, long topLeft) {
        if (layout instanceof androidx.compose.ui.text.TextLayoutResult) {
            n1.h_2.g((androidx.compose.ui.graphics.drawscope.DrawScope) scope, (androidx.compose.ui.text.TextLayoutResult) layout, topLeft);
        }
    }

    public static long accentColor(float alpha) {
        return o1.t_2.c(alpha, accentBrightColor);
    }

    public static long alphaColor(float alpha) {
        return o1.t_2.c(alpha, o1.p0.e(0xFF000000L));
    }

    public static long shadowColor(float alpha) {
        return o1.t_2.c(alpha, o1.p0.e(0xFF000000L));
    }

    public static long shadeColor(float alpha) {
        return o1.t_2.c(alpha, hubColor);
    }

    /** The accent at the given alpha, brighter while the theme is light. */
    public static long accentBrightColor(float alpha, Composer c, int changed) {
        return o1.t_2.c(alpha, accentBrightColor);
    }

    public static long faceInnerColor() {
        return o1.p0.e(0xFF23272DL);
    }

    public static long faceOuterColor() {
        return o1.p0.e(0xFF0C0D0FL);
    }

    public static long rimColor() {
        return chromeDark;
    }

    public static long textColor() {
        return o1.p0.e(0xFFF2F2F2L);
    }

    /** Scale of the cockpit skin's decorations (1 = designed size). */
    public static float scale() {
        return 1.0f;
    }

    public static o1.f0_2 bezelBrush(long start, long end) {
        return o1.n0_2.f(new Object[]{new kotlin.Pair(0.0f, new o1.t_2(chromeLight)), new kotlin.Pair(1.0f, new o1.t_2(chromeDark))}, start, end, 8);
    }

    public static o1.f0_2 rimArea(long start, long end) {
        return o1.n0_2.f(new Object[]{new kotlin.Pair(0.0f, new o1.t_2(chromeDark)), new kotlin.Pair(1.0f, new o1.t_2(hubColor))}, start, end, 8);
    }

    public static o2.n0_2 textStyle(long fontSize, long color) {
        return new o2.n0_2(color, fontSize, t2.l.k, null, null, 0L, null, 0, 0L, null);
    }

    public static o2.n0_2 textStyleOf(long fontSize, long color) {
        return textStyle(fontSize, color);
    }

    public static o2.n0_2 tintColor(long fontSize, long color) {
        return new o2.n0_2(color, fontSize, null, null, null, 0L, null, 0, 0L, null);
    }

    /** The LCD readout style: monospace digits. */
    public static o2.n0_2 lcdTextStyle(long fontSize, long color) {
        return new o2.n0_2(color, fontSize, t2.l.k, null, t2.e_2.d, 0L, null, 0, 0L, null);
    }

    /** The animated value between two states: from + (to - from) * fraction, clamped to the stops' range. */
    public static float resolveValue(androidx.compose.runtime.State from, float[] stops, androidx.compose.runtime.State to, float fraction) {
        float a = ((Number) from.getValue()).floatValue(), b = ((Number) to.getValue()).floatValue();
        float v = a + (b - a) * fraction;
        return stops.length == 0 ? v : Math.max(stops[0], Math.min(stops[stops.length - 1], v));
    }

    public static void CockpitHeader(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(709772536);
        ActionRunner.ui(c, "CockpitHeader", p0);
        ActionRunner.end(c, cc -> CockpitHeader(p0, cc, p2 | 1));
    }

    public static void DashStateLabel(String p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(52805393);
        ActionRunner.ui(c, "DashStateLabel", p0, p1);
        ActionRunner.end(c, cc -> DashStateLabel(p0, p1, cc, p3 | 1));
    }

    public static void Divider(int p0, androidx.compose.runtime.Composer c) {
        c.X(1558910968);
        ActionRunner.ui(c, "Divider", p0);
        ActionRunner.end(c, cc -> Divider(p0, cc));
    }

    public static void Header(String p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(989587814);
        ActionRunner.ui(c, "Header", p0, p1);
        ActionRunner.end(c, cc -> Header(p0, p1, cc, p3 | 1));
    }

    public static void IconLabel(Object p0, Object p1, String p2, float p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(802705455);
        ActionRunner.ui(c, "IconLabel", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> IconLabel(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void InfoRow(Object p0, String p1, String p2, float p3, float p4, androidx.compose.runtime.Composer c, int p6) {
        c.X(1339100153);
        ActionRunner.ui(c, "InfoRow", p0, p1, p2, p3, p4);
        ActionRunner.end(c, new InfoRowComposable((c0.w_2) p0, p1, p2, p3, p4, p6));
    }

    public static void LabeledButton(Object p0, String p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(364483000);
        ActionRunner.ui(c, "LabeledButton", p0, p1, p2);
        ActionRunner.end(c, cc -> LabeledButton(p0, p1, p2, cc, p4 | 1));
    }

    public static void Meter(Object p0, float p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(1819298253);
        ActionRunner.ui(c, "Meter", p0, p1, p2);
        ActionRunner.end(c, new MeterComposable((h1.q_2) p0, p1, (d1.d_2) p2, p4, p5));
    }

    public static void Panel(Object p0, int p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(282891884);
        s0.M3.container(c, "Panel", null, p0, true, androidx.compose.foundation.layout.b_2.a, p2); // its content in the panel's box
        ActionRunner.end(c, cc -> Panel(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void SquareButton(Object p0, int p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(203229846);
        s0.M3.container(c, "SquareButton", null, p0, true, androidx.compose.foundation.layout.b_2.a, p2); // its content in the panel's box
        ActionRunner.end(c, cc -> SquareButton(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void cockpitButton(Object p0, String p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5, int p6) {
        c.X(1296305137);
        ActionRunner.ui(c, "cockpitButton", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> cockpitButton(p0, p1, p2, p3, cc, p5 | 1, p6));
    }

    public static void cockpitSection(Object p0, float p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(1071036115);
        s0.M3.container(c, "cockpitSection", null, p0, true, androidx.compose.foundation.layout.b_2.a, p2); // its content in the LCD panel's box
        ActionRunner.end(c, cc -> cockpitSection(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void cockpitTitle(String p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1856053866);
        ActionRunner.ui(c, "cockpitTitle", p0);
        ActionRunner.end(c, cc -> cockpitTitle(p0, cc, p2 | 1));
    }

    public static void connectionBadge(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1561522920);
        ActionRunner.ui(c, "connectionBadge", p0, p1);
        ActionRunner.end(c, cc -> connectionBadge(p0, p1, cc, p3 | 1));
    }

    public static void dialGauge(Object p0, Float p1, java.util.List p2, boolean p3, String p4, String p5, long p6, float p7, Object p8, androidx.compose.runtime.Composer c, int p10, int p11) {
        c.X(1963109767);
        ActionRunner.ui(c, "dialGauge", p0, p1, p2, p3, p4, p5, p6, p7, p8);
        ActionRunner.end(c, new GaugeBlockRestart((DialConfig) p0, p1, p2, p3, p4, p5, p6, p7, (kotlin.jvm.functions.Function4) p8, p10, p11));
    }

    public static void gauge(Object p0, float p1, float p2, long p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1480877133);
        ActionRunner.ui(c, "gauge", p0, p1, p2, p3);
        ActionRunner.end(c, new ScaffoldLambda((kotlin.jvm.functions.Function0) p0, p1, p2, p3, p5));
    }

    public static void panel(Object p0, float p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(1360902504);
        s0.M3.container(c, "panel", null, p0, true, androidx.compose.foundation.layout.b_2.a, p2); // its content in the LCD panel's box
        ActionRunner.end(c, cc -> panel(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void renderDashboard(Object p0, Integer p1, boolean p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1014230269);
        ActionRunner.ui(c, "renderDashboard", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> renderDashboard(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void sectionTitle(String p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1359357045);
        ActionRunner.ui(c, "sectionTitle", p0);
        ActionRunner.end(c, cc -> sectionTitle(p0, cc, p2 | 1));
    }

    public static void shortcutText(Integer p0, String p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(549551416);
        ActionRunner.ui(c, "shortcutText", p0, p1, p2);
        ActionRunner.end(c, cc -> shortcutText(p0, p1, p2, cc, p4 | 1));
    }

    public static void showDash(Object p0, boolean p1, float p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1309116957);
        ActionRunner.ui(c, "showDash", p0, p1, p2);
        ActionRunner.end(c, cc -> showDash(p0, p1, p2, cc, p4 | 1));
    }

    public static void showLabelText(String p0, boolean p1, float p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(399764842);
        ActionRunner.ui(c, "showLabelText", p0, p1, p2);
        ActionRunner.end(c, cc -> showLabelText(p0, p1, p2, cc, p4 | 1));
    }


    public static void CockpitButton(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5, int p6) {
        c.X(1831646427);
        ActionRunner.ui(c, "CockpitButton", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> CockpitButton(p0, p1, p2, p3, cc, p5 | 1, p6));
    }

    public static void CockpitPanel(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(972280544);
        ActionRunner.ui(c, "CockpitPanel", p0);
        ActionRunner.end(c, cc -> CockpitPanel(p0, cc, p2 | 1));
    }

    public static void Content(Object p0, androidx.compose.runtime.Composer c) {
        c.X(1438445520);
        ActionRunner.ui(c, "Content", p0);
        ActionRunner.end(c, cc -> Content(p0, cc));
    }

    public static void MediaPanel(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1816062525);
        ActionRunner.ui(c, "MediaPanel", p0, p1, p2);
        ActionRunner.end(c, cc -> MediaPanel(p0, p1, p2, cc, p4 | 1));
    }

    /** The cockpit bar's OBD status (p0) with its tap to connect (p1): the dashboard header's status pill. */
    public static void Status(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(799733784);
        DashboardCardsKt.obdStatusHeader((ConnectionState2) p0, (kotlin.jvm.functions.Function0) p1, c, 0);
        ActionRunner.end(c, cc -> Status(p0, p1, cc, p3 | 1));
    }

    public static void cardFrame(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(1212077085);
        ActionRunner.ui(c, "cardFrame", p0, p1, p2);
        ActionRunner.end(c, cc -> cardFrame(p0, p1, p2, cc, p4 | 1, p5));
    }

    public static void clickableBox(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(613714888);
        ActionRunner.ui(c, "clickableBox", p0, p1);
        ActionRunner.end(c, cc -> clickableBox(p0, p1, cc, p3 | 1));
    }

    public static void enableTap(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(534332386);
        ActionRunner.ui(c, "enableTap", p0, p1, p2);
        ActionRunner.end(c, cc -> enableTap(p0, p1, p2, cc, p4 | 1));
    }

    public static void iconBadge(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1521658986);
        ActionRunner.ui(c, "iconBadge", p0, p1);
        ActionRunner.end(c, cc -> iconBadge(p0, p1, cc, p3 | 1));
    }

    public static void labelText(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1410387357);
        ActionRunner.ui(c, "labelText", p0, p1, p2);
        ActionRunner.end(c, cc -> labelText(p0, p1, p2, cc, p4 | 1));
    }

    public static void launchBarPanel(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(393601562);
        ActionRunner.ui(c, "launchBarPanel", p0, p1);
        ActionRunner.end(c, new ComposableSwitch((LaunchBar) p0, (DashEnvironment) p1, p3, 0));
    }

    public static void mediaPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, int p7) {
        c.X(336795991);
        ActionRunner.ui(c, "mediaPanel", p0, p1, p2, p3, p4, p5);
        ActionRunner.end(c, new ContentLambda2((String) p0, (MediaState) p1, (MediaSessionController) p2, (t1.f_2) p3, (Boolean) p4, (h1.q_2) p5, p7));
    }

    public static void navigationPanel(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(565061301);
        ActionRunner.ui(c, "navigationPanel", p0, p1, p2);
        ActionRunner.end(c, new ContentLambda4(p0, (Float) p1, (Float) p2, p4, 0));
    }

    public static void renderValue(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1332120340);
        ActionRunner.ui(c, "renderValue", p0, p1, p2);
        ActionRunner.end(c, cc -> renderValue(p0, p1, p2, cc, p4 | 1));
    }

    public static void showButton(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(2123264796);
        ActionRunner.ui(c, "showButton", p0, p1);
        ActionRunner.end(c, cc -> showButton(p0, p1, cc, p3 | 1));
    }

    public static void showTitle(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(597616818);
        ActionRunner.ui(c, "showTitle", p0, p1);
        ActionRunner.end(c, cc -> showTitle(p0, p1, cc, p3 | 1));
    }

    public static void switchableContent(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5, int p6) {
        c.X(1726987316);
        ActionRunner.ui(c, "switchableContent", p0, p1, p2, p3);
        ActionRunner.end(c, new SwitchableContent((kotlin.jvm.functions.Function0) p0, (String) p1, p2, (d1.ContentSlot) p3, p5, p6, 0));
    }

    public static void vuMeter(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(726226397);
        ActionRunner.ui(c, "vuMeter", p0, p1, p2);
        ActionRunner.end(c, cc -> vuMeter(p0, p1, p2, cc, p4 | 1));
    }

    public static void Panel(int changed, androidx.compose.runtime.Composer c) {
        c.X(-1336911005);
        ActionRunner.ui(c, "Panel");
        ActionRunner.end(c, cc -> Panel(changed | 1, cc));
    }

    /** A dial gauge with no value yet: the frame only. */
    public static void dialGauge(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(1571402187);
        ActionRunner.ui(c, "dialGauge", modifier);
        ActionRunner.end(c, cc -> dialGauge(modifier, cc, changed | 1));
    }

    public static o2.n0_2 textStyle(long fontSize) {
        return textStyle(fontSize, textColor());
    }
}
