package app.dash.ui;

/** Dashboard tile composables (file facade): cards, dials, HUD and panels of the home pages. */
public final class DashComposables5 {
    /** Text and marks of a tile that is switched off. */
    public static final long DimmedColor = o1.p0.e(0x66FFFFFFL);

    private DashComposables5() {
    }

    public static long alphaColor(float alpha) {
        return o1.t_2.c(alpha, ActionRunner.colors().accent);
    }

    /** The dial's track: a 270 degree arc inset by half the stroke, painted with the brush. */
    public static void drawTrack(q1.d_2 scope, float inset, Object brush, long offset) {
        long size = scope.e();
        q1.d_2.i0(scope, brush, 135f, 270f, false, i7.z_2.g(inset, inset),
                n1.h_2.e(n1.g_2.d(size) - 2 * inset, n1.g_2.b(size) - 2 * inset), 1f, new q1.h_2(inset * 2, 0f, 1, 0, null, 26), 48);
    }

    public static void AlarmsCard(float p0, String p1, String p2, Object p3, boolean p4, Object p5, androidx.compose.runtime.Composer c, int p7) {
        c.X(2141680493);
        ActionRunner.ui(c, "AlarmsCard", p0, p1, p2, p3, p4, p5);
        ActionRunner.end(c, new ParamsLambda(p0, p1, p2, (kotlin.jvm.functions.Function0) p3, p4, (kotlin.jvm.functions.Function0) p5, p7));
    }

    public static void AppTileContent(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1272230424);
        ActionRunner.ui(c, "AppTileContent", p0, p1);
        ActionRunner.end(c, cc -> AppTileContent(p0, p1, cc, p3 | 1));
    }

    public static void CardBackground(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(880748033);
        ActionRunner.ui(c, "CardBackground", p0);
        ActionRunner.end(c, cc -> CardBackground(p0, cc, p2 | 1));
    }

    public static void ClockPanel(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1970715901);
        ActionRunner.ui(c, "ClockPanel", p0);
        ActionRunner.end(c, new SettingsRowInvoker((DashEnvironment) p0, p2, 11));
    }

    public static void DrawDialBackground(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(222424343);
        ActionRunner.ui(c, "DrawDialBackground", p0);
        ActionRunner.end(c, cc -> DrawDialBackground(p0, cc, p2 | 1));
    }

    public static void MediaCard(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(2114464694);
        ActionRunner.ui(c, "MediaCard", p0);
        ActionRunner.end(c, new SettingsRowInvoker((DashEnvironment) p0, p2, 13));
    }

    public static void NavigationCard(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1568505652);
        ActionRunner.ui(c, "NavigationCard", p0);
        ActionRunner.end(c, new SettingsRowInvoker((DashEnvironment) p0, p2, 15));
    }

    /**
     * A reading around the Orbit dial (size p0, level p1 in its colour p2, value p3 over label p4; p5 while the adapter is off):
     * the first commit's ring (GaugeDrawBehind2: a faint disc, the track ring and the level's arc from 12 o'clock, none while
     * off) behind the value and label.
     */
    public static void SatellitePanel(float p0, float p1, long p2, String p3, String p4, boolean p5, Object p6, androidx.compose.runtime.Composer c, int p8) {
        c.X(934933410);
        androidx.compose.runtime.State level = w.e_2.a(Math.max(0f, Math.min(1f, p1)), null, "satellite", c, 0);
        h1.q_2 ring = androidx.compose.ui.draw.DrawRecorder.withCache(androidx.compose.foundation.layout.SizeKt.l((h1.q_2) p6, p0), (kotlin.jvm.functions.Function1) s -> {
            l1.d_2 cache = (l1.d_2) s;
            float side = n1.g_2.c(cache.d.e()), stroke = side * 0.08f;
            return cache.b(new GaugeDrawBehind2(false, side, null, 0L, ActionRunner.colors().track, (side - stroke) / 2, new q1.h_2(stroke, 0f, 1, 0, null, 26),
                    level, p5, p2, i7.z_2.g(stroke / 2, stroke / 2), n1.h_2.e(side - stroke, side - stroke)));
        });
        ActionRunner.node(c, "SatellitePanel", ring, null, () -> {
            ActionRunner.text(c, p3, ActionRunner.colors().textPrimary);
            ActionRunner.text(c, p4, ActionRunner.colors().textPrimary);
        });
        ActionRunner.end(c, cc -> SatellitePanel(p0, p1, p2, p3, p4, p5, p6, cc, p8 | 1));
    }

    public static void SpeedHud(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1624269785);
        ActionRunner.ui(c, "SpeedHud", p0);
        ActionRunner.end(c, new SettingsRowInvoker((DashEnvironment) p0, p2, 12));
    }

    /**
     * The round dial (size p0, speed and rpm fractions p1, p2; p3 while they are read): the first commit's bezel and dial face (SpinnerDrawer2:
     * its rim, the rpm track and arc, else a ring, the speed track and arc, 41 ticks and the knob at the speed); its centre
     * content runs in the dial's column; a tap calls p5 when given.
     */
    public static void SpeedRpmDial(float p0, float p1, Float p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, int p9, int p10) {
        c.X(165838883);
        ThemeColors k = ActionRunner.colors();
        androidx.compose.runtime.State speed = w.e_2.a(Math.max(0f, Math.min(1f, p1)), null, "speed", c, 0);
        androidx.compose.runtime.State rpm = w.e_2.a(p2 == null ? 0f : Math.max(0f, Math.min(1f, p2)), null, "rpm", c, 0);
        // Around the face, the first commit's bezel (GradientBorderDrawer): the corners masked in the background, a shadow ring,
        // the dashed orbit with its moon and the rim.
        h1.q_2 bezel = androidx.compose.ui.draw.DrawRecorder.withCache(p6, new GradientBorderDrawer(k.background, o1.t_2.c(0.3f, o1.p0.e(0xFF000000L)),
                o1.t_2.c(0.35f, k.accent), k.accent, k.outline));
        h1.q_2 face = androidx.compose.ui.draw.DrawRecorder.withCache(bezel, (kotlin.jvm.functions.Function1) s -> {
            l1.d_2 cache = (l1.d_2) s;
            float side = n1.g_2.c(cache.d.e()), scale = side / 400f, half = side / 2f, outer = 14f * scale, inner = 44f * scale;
            long center = i7.z_2.g(half, half);
            // 41 ticks over the speed arc's 270 degrees from 135, every fifth one longer, inside the speed arc.
            float[] ticks = new float[164];
            for (int i = 0; i < 41; i++) {
                double a = Math.toRadians(135f + i * 270f / 40f);
                float from = half - inner - 12f * scale, to = from - (i % 5 == 0 ? 16f : 9f) * scale;
                ticks[i * 4] = half + (float) Math.cos(a) * from; ticks[i * 4 + 1] = half + (float) Math.sin(a) * from;
                ticks[i * 4 + 2] = half + (float) Math.cos(a) * to; ticks[i * 4 + 3] = half + (float) Math.sin(a) * to;
            }
            q1.h_2 arc = new q1.h_2(14f * scale, 0f, 1, 0, null, 26);
            return cache.b(new SpinnerDrawer2(true, new q1.h_2(2f * scale, 0f, 0, 0, null, 30), k.outline, p2 != null, k.track,
                    i7.z_2.g(outer, outer), n1.h_2.e(side - 2 * outer, side - 2 * outer), new q1.h_2(6f * scale, 0f, 1, 0, null, 26), rpm, p3,
                    k.accentSecondary, half - outer, center, new q1.h_2(2f * scale, 0f, 0, 0, null, 30), k.track, i7.z_2.g(inner, inner),
                    n1.h_2.e(side - 2 * inner, side - 2 * inner), arc, speed, false, k.warning, k.accent,
                    new q1.h_2(42f * scale, 0f, 1, 0, null, 26), new q1.h_2(28f * scale, 0f, 1, 0, null, 26), k.textSecondary, k.textMuted, ticks,
                    scale, half - inner, k.surface, new q1.h_2(3f * scale, 0f, 0, 0, null, 30), k.textMuted,
                    new o1.x0_2(center, java.util.Arrays.asList(new o1.t_2(o1.t_2.c(0.4f, k.accent)), new o1.t_2(k.accent)), null)));
        });
        s0.M3.container(c, "SpeedRpmDial", p5, face, true, c0.b0_2.a, p7);
        ActionRunner.end(c, cc -> SpeedRpmDial(p0, p1, p2, p3, p4, p5, p6, p7, cc, p9 | 1, p10));
    }


    public static void TelemetryPanel(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(734176947);
        ActionRunner.ui(c, "TelemetryPanel", p0);
        ActionRunner.end(c, new SettingsRowInvoker((DashEnvironment) p0, p2, 14));
    }

    public static void ThumbnailView(Object p0, float p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(153292178);
        ActionRunner.ui(c, "ThumbnailView", p0, p1);
        ActionRunner.end(c, cc -> ThumbnailView(p0, p1, cc, p3 | 1));
    }

    public static void WeatherDetails(float p0, Object p1, boolean p2, boolean p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1414602811);
        ActionRunner.ui(c, "WeatherDetails", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> WeatherDetails(p0, p1, p2, p3, cc, p5 | 1));
    }


    public static void ArcGauge(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        c.X(812639567);
        ActionRunner.ui(c, "ArcGauge", p0, p1, p2, p3, p4);
        ActionRunner.end(c, new DeferredActionLambda((MediaState) p0, (MediaSessionController) p1, (Long) p2, (Float) p3, (h1.q_2) p4, p6));
    }

    public static void ClickableCard(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4, int p5) {
        c.X(1446282717);
        ActionRunner.ui(c, "ClickableCard", p0, p1, p2);
        ActionRunner.end(c, cc -> ClickableCard(p0, p1, p2, cc, p4 | 1, p5));
    }

    /**
     * The fuel dial (size p0, meter p1, dimmed p2 while the adapter is off; a tap calls p3): the fuel in it up to the level
     * (the first commit's TornEdgeDrawer: two waves moving on its surface, the dial dimmed while off), a chrome dial, its 270
     * degree chrome track with the level's arc over it, and the pump (ChromeDialBackground) in dial units, 380 across.
     */
    public static void FuelGauge(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1133508708);
        float size = (Float) p0, level = Math.max(0f, Math.min(1f, ((ItemConfig) p1).count / 100f));
        boolean dimmed = (Boolean) p2;
        long arc = dimmed ? DimmedColor : level < 0.15f ? ActionRunner.colors().warning : ActionRunner.colors().accent;
        h1.q_2 fuel = androidx.compose.ui.draw.DrawRecorder.withCache(androidx.compose.foundation.layout.SizeKt.l(h1.n_2.a, size),
                new TornEdgeDrawer(dimmed, arc, w.e_2.a(level, null, "fuel", c, 0), com.syrolix.dash.Animations.rememberPhase(6000, c, 6, 14)));
        h1.q_2 dial = androidx.compose.ui.draw.a_2.a(fuel, (kotlin.jvm.functions.Function1) s -> {
            q1.d_2 scope = (q1.d_2) s;
            float side = n1.g_2.d(scope.e()), stroke = side * 0.06f;
            drawTrack(scope, stroke / 2, CockpitUiKt.bezelBrush(0L, i7.z_2.g(side, side)), 0L);
            q1.d_2.o(scope, arc, 135f, 270f * level, false, i7.z_2.g(stroke, stroke), n1.h_2.e(side - 2 * stroke, side - 2 * stroke),
                    new q1.h_2(stroke / 2, 0f, 1, 0, null, 26), 832);
            return kotlin.Unit.INSTANCE;
        });
        ActionRunner.node(c, "Dial", dial, (kotlin.jvm.functions.Function0) p3, () ->
                new ChromeDialBackground(arc, !dimmed).d(androidx.compose.foundation.layout.b_2.a, new a3.e_2(size / 380f), c, 0));
        ActionRunner.end(c, cc -> FuelGauge(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, int p11, int p12) {
        c.X(1038081485);
        ActionRunner.ui(c, "IconButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        ActionRunner.end(c, new ComposeUpdater((t1.f_2) p0, (String) p1, (Float) p2, (Float) p3, (Long) p4, (Long) p5, (Boolean) p6, (o1.t_2) p7, (Boolean) p8, (kotlin.jvm.functions.Function0) p9, p11, p12));
    }

    public static void MediaArtwork(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1226743963);
        ActionRunner.ui(c, "MediaArtwork", p0, p1);
        ActionRunner.end(c, new TwoModeLambda((NavState) p0, (Float) p1, p3, 1));
    }

    /** A round panel of the given size in the panel colour, as a modifier. */
    public static androidx.compose.ui.Modifier withPanelBackground(androidx.compose.ui.Modifier modifier, float size,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        return androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.l(modifier, size),
                ActionRunner.colors().surface, j0.h_2.a);
    }

    public static void withPanelBackground(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3, int p4) {
        c.X(981241957);
        ActionRunner.ui(c, "withPanelBackground", p0, p1);
        ActionRunner.end(c, cc -> withPanelBackground(p0, p1, cc, p3 | 1, p4));
    }

    /** A text in the tile's style: size in sp, color, weight, wrapping and line limit. */
    public static void StyledText(String text, float fontSize, long color, Object modifier, Object weight, boolean wrap, int maxLines,
            int align, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.X(-1249066110);
        s0.t3_2.b(text, modifier, color, androidx.compose.ui.unit.TextUnits.sp(fontSize), null, weight instanceof t2.l ? (t2.l) weight : null,
                null, 0L, null, 0L, 0, wrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, null, c, 0, 0, 0);
        ActionRunner.end(c, new ContentLambda7(text, fontSize, color, (ui.Modifier) modifier, (text.FontWeight) weight, wrap, maxLines, align, changed, defaults));
    }
}
