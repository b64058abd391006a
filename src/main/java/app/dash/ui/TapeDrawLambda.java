/*
 * Builds from a draw scope everything the dial face needs and passes it in one GaugeDialDrawer
 * through drawScope.b. Sizes are fixed numbers multiplied by scale, which comes from drawScope.d
 * and 380, and positions are taken relative to the scope's centre. Colours depend on whether the
 * palette is light: text uses a fixed ink colour in light mode and the accent colour in dark mode,
 * where tick labels also get a glow. Tick labels, the title and each GaugeLabels entry are
 * measured here with textMeasurer.
 */
package app.dash.ui;

import com.syrolix.dash.DashUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TapeDrawLambda implements w7.c_2 {
    public final long accentColor;
    public final DialConfig config;
    public final o2.l0_2 textMeasurer;
    public final long mutedColor;
    public final long markerColor;

    public TapeDrawLambda(long accentColor, DialConfig config, o2.l0_2 textMeasurer, long mutedColor, long markerColor) {
        this.accentColor = accentColor;
        this.config = config;
        this.textMeasurer = textMeasurer;
        this.mutedColor = mutedColor;
        this.markerColor = markerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.d_2 drawScope = (l1.d_2) obj;
        x7.m_2.e(drawScope, "$this$cachedDraw");
        AppColors appColors = AppColors.INSTANCE;
        boolean light = AppColors.palette().isLight;
        float scale = androidx.constraintlayout.widget.m_2.a(drawScope.d, 380.0f);
        long center = CockpitUiKt.centerOf(drawScope);
        float centerX = n1.b_2.d(center);
        float rimRadius = 183.0f * scale;
        // The far corner of the rim bounds is the centre plus 183 × scale on both axes, which is
        // 183 at scale 1.
        o1.f0_2 rim = CockpitUiKt.rimArea(k0.a0_2.h(rimRadius, centerX - rimRadius, center), i7.z_2.g(n1.b_2.d(center) + rimRadius, n1.b_2.e(center) + rimRadius));
        o1.t_2[] faceColors = new o1.t_2[2];
        long faceInner = CockpitUiKt.faceInnerColor();
        faceColors[0] = new o1.t_2(faceInner);
        long faceOuter = CockpitUiKt.faceOuterColor();
        faceColors[1] = new o1.t_2(faceOuter);
        List faceColorList = i7.n_2.i0(faceColors);
        float faceX = n1.b_2.d(center);
        // The face gradient centre comes from m_2.b with scale, 30 and the centre coordinates; its
        // radius is 205 × scale.
        long faceCenter = androidx.constraintlayout.widget.m_2.b(scale, 30.0f, n1.b_2.e(center), faceX);
        float faceRadius = 205.0f * scale;
        o1.o0_2 faceBrush = o1.n0_2.g(faceColorList, faceCenter, faceRadius, 8);
        o1.t_2[] shadeColors = new o1.t_2[2];
        long shadeStart = CockpitUiKt.shadeColor(0.7f);
        shadeColors[0] = new o1.t_2(shadeStart);
        long transparent = o1.t_2.h;
        shadeColors[1] = new o1.t_2(transparent);
        List shadeColorList = i7.n_2.i0(shadeColors);
        float shadeDrop = 10.0f * scale;
        // The shade uses the same 205 × scale radius, centred at the centre moved by i7.z_2.g(0,
        // 10 × scale), and runs to transparent.
        o1.o0_2 shadeBrush = o1.n0_2.g(shadeColorList, n1.b_2.h(center, i7.z_2.g(0.0f, shadeDrop)), faceRadius, 8);
        long rimColor = CockpitUiKt.rimColor();
        long rimShade = CockpitUiKt.shadeColor(0.7f);
        long inkColor = o1.p0.e(AppColors.palette().isLight ? 4279899924L : 4293781210L);
        long paperColor = o1.p0.e(AppColors.palette().isLight ? 4293057484L : 4279374096L);
        long glareColor;
        if (light) {
            glareColor = o1.t_2.c(0.14f, o1.t_2.b);
        } else {
            glareColor = o1.t_2.c(0.1f, o1.t_2.e);
        }
        long lineColor = o1.p0.e(AppColors.palette().isLight ? 4290429090L : 4280029702L);
        long accent = this.accentColor;
        long textColor;
        if (light) {
            textColor = inkColor;
        } else {
            textColor = accent;
        }
        DialConfig dialConfig = this.config;
        List list = dialConfig.items;
        // Each gap between consecutive items holds segments ticks, so 5 items with 4 segments give
        // 16.
        int tickCount = (list.size() - 1) * dialConfig.segments;
        float minTextSize = drawScope.m0(j9.l.A(14));
        t2.o_2 sharedFamily = DashUiKt.condensedFontFamily;
        t2.l fontWeight = t2.l.j;
        // Math.max keeps tick text at least minTextSize; radius × scale is used only when it is
        // larger.
        long tickTextSize = drawScope.v0(Math.max(dialConfig.radius * scale, minTextSize));
        o1.t0_2 glow;
        if (light) {
            glow = null;
        } else {
            glow = DashUiKt.shadowFor(6.0f * scale, o1.t_2.c(0.7f, accent), 0L);
        }
        o2.n0_2 tickStyle = new o2.n0_2(textColor, tickTextSize, fontWeight, null, sharedFamily, 0L, glow, 0, 0L, null, 16768984);
        ArrayList arrayList2 = new ArrayList<>(i7.o_2.p0(list, 10));
        Iterator iterator = list.iterator();
        int index = 0;
        o2.l0_2 measurer;
        while (true) {
            boolean hasNext = iterator.hasNext();
            measurer = this.textMeasurer;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                i7.n_2.o0();
                throw null;
            }
            o2.j0_2 tickLayout = o2.l0_2.a(measurer, (String) item, tickStyle, 0L, 1020);
            float startAngle = dialConfig.startAngle;
            // Labels are spread evenly over sweepAngle from startAngle at radius 117 × scale; with
            // 5 items, start 150 and sweep 240, index 2 sits at 240 × 2 / 4 + 150 = 270.
            long position = CockpitUiKt.pointOnCircle(117.0f * scale, dialConfig.sweepAngle * index / (list.size() - 1) + startAngle, center);
            n1.b_2 tickOffset = new n1.b_2(position);
            arrayList2.add(new kotlin.Pair(tickLayout, tickOffset));
            index = nextIndex;
        }
        n1.b_2 styleOffset = null;
        String str2 = dialConfig.title;
        long muted = this.mutedColor;
        long titleColor = o1.t_2.c(0.55f, muted);
        t2.o_2 sharedFamily2 = DashUiKt.condensedFontFamily;
        t2.l fontWeight2 = t2.l.i;
        // The title has the same size floor, based here on arcWidth × scale, with letter spacing 2
        // × scale.
        long titleSize = drawScope.v0(Math.max(dialConfig.arcWidth * scale, minTextSize));
        long titleSpacing = drawScope.v0(2.0f * scale);
        t2.o_2 font = sharedFamily2;
        o2.j0_2 titleLayout = o2.l0_2.a(measurer, str2, new o2.n0_2(titleColor, titleSize, fontWeight2, null, font, titleSpacing, null, 0, 0L, null, 16777048), 0L, 1020);
        t2.l fontWeight3 = t2.l.j;
        // Value text reuses shadeDrop (10 × scale) as its size before the floor is applied.
        long valueSize = drawScope.v0(Math.max(shadeDrop, minTextSize));
        o2.n0_2 valueStyle = new o2.n0_2(textColor, valueSize, fontWeight3, null, font, 0L, null, 0, 0L, null, 16777176);
        long captionColor = o1.t_2.c(0.6f, muted);
        long captionSize = drawScope.v0(Math.max(9.5f * scale, minTextSize));
        long captionSpacing = drawScope.v0(scale * 1.0f);
        o2.n0_2 captionStyle = new o2.n0_2(captionColor, captionSize, null, null, font, captionSpacing, null, 0, 0L, null, 16777052);
        List<GaugeLabels> list2 = dialConfig.labels;
        ArrayList arrayList3 = new ArrayList<>(i7.o_2.p0(list2, 10));
        // Each entry becomes a Triple: primary and secondary measured with valueStyle, and caption
        // measured with captionStyle, in the order of dialConfig.labels.
        for (GaugeLabels gaugeLabels : list2) {
            arrayList3.add(new kotlin.Triple(o2.l0_2.a(measurer, gaugeLabels.primary, valueStyle, 0L, 1020),
                    o2.l0_2.a(measurer, gaugeLabels.secondary, valueStyle, 0L, 1020),
                    o2.l0_2.a(measurer, gaugeLabels.caption, captionStyle, 0L, 1020)));
        }
        RectState rectState = dialConfig.style;
        // styleOffset stays null when there is no style rect; otherwise it is the centre minus
        // (190 − left) × scale and (190 − top) × scale, e.g. left 40 at scale 1 gives x = centreX
        // − 150.
        if (rectState != null) {
            long stylePosition = i7.z_2.g(n1.b_2.d(center) - (190.0f - rectState.left) * scale, n1.b_2.e(center) - (190.0f - rectState.top) * scale);
            styleOffset = new n1.b_2(stylePosition);
        }
        return drawScope.b(new GaugeDialDrawer(shadeBrush, scale, center, rimColor, rim, rimShade, faceBrush, dialConfig, tickCount, inkColor,
                arrayList2, titleLayout, rectState, styleOffset, lineColor, this.markerColor, paperColor, glareColor, muted, arrayList3));
    }
}
