/*
 * Builds the brushes, paths and stroke styles for a dashboard scene from the current draw size,
 * then hands them to two drawing objects. The top 55 percent of the height is the body. Arc
 * outlines, ticks and the grid are scaled from a 1280 by 720 reference with scaleX and scaleY.
 * GaugeLayer receives most of the geometry and is drawn into a layer taken from the scope's
 * context. WaveDrawFunction receives that same layer together with progressState and the scaled
 * lines, and what drawScope.b returns for it is the method's result. The highlighted flag lowers
 * the tint and glow factors, picks activeColor as the base color and switches the glow color.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class DashCacheDrawer implements w7.c_2 {
    public final boolean highlighted;
    public final long activeColor;
    public final long inactiveColor;
    public final androidx.compose.runtime.State progressState;

    public DashCacheDrawer(boolean highlighted, long activeColor, long inactiveColor, androidx.compose.runtime.State progressState) {
        this.highlighted = highlighted;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope) {
        long glowColor;
        l1.d_2 drawScope = (l1.d_2) scope;
        float[] tickPoints = com.syrolix.dash.DashGraphics.laneSegments;
        Iterable pathList = com.syrolix.dash.DashGraphics.polygonOutlines;
        float[] segments = com.syrolix.dash.DashGraphics.bandRows;
        Float midStop = 0.5F;
        Float startStop = 0.0F;
        Float endStop = 1.0F;
        x7.m_2.e(drawScope, "$this$drawWithCache");
        float width = n1.g_2.d(drawScope.d.e());
        float height = n1.g_2.b(drawScope.d.e());
        // For example, a height of 720 gives a bodyHeight of 396 and a lowerHeight of 324. The
        // grid, the edge brush and the fade span the band between bodyHeight and height.
        float bodyHeight = height * 0.55F;
        float lowerHeight = height - bodyHeight;
        // A 640 by 360 canvas gives 0.5 for both factors.
        float scaleX = width / 1280.0F;
        float scaleY = height / 720.0F;
        boolean highlighted = this.highlighted;
        float dimFactor;
        // Highlighting halves every factor built from dimFactor and lowers every factor built from
        // glowFactor to three quarters.
        if (highlighted) {
            dimFactor = 0.5F;
        } else {
            dimFactor = 1.0F;
        }
        float glowFactor;
        if (highlighted) {
            glowFactor = 0.75F;
        } else {
            glowFactor = 1.0F;
        }
        long inactive = this.inactiveColor;
        long baseColor = highlighted ? activeColor : inactive;
        kotlin.Pair[] topStops = new kotlin.Pair[3];
        long topGradientStart = com.syrolix.dash.DashGraphics.themedColor(o1.p0.e(4279042593L), o1.p0.e(4293319414L));
        o1.t_2 topGradientBrush = new o1.t_2(topGradientStart);
        Float zeroStop;
        topStops[0] = new kotlin.Pair(zeroStop = startStop, topGradientBrush);
        Float sixTenthStop = 0.6F;
        long midGradientColor = com.syrolix.dash.DashGraphics.themedColor(o1.p0.e(4280685639L), o1.p0.e(4294958572L));
        o1.t_2 midGradientBrush = new o1.t_2(midGradientColor);
        topStops[1] = new kotlin.Pair(sixTenthStop, midGradientBrush);
        long lowGradientColor = com.syrolix.dash.DashGraphics.themedColor(o1.p0.e(4283703139L), o1.p0.e(4294956218L));
        o1.t_2 lowGradientBrush = new o1.t_2(lowGradientColor);
        topStops[2] = new kotlin.Pair(endStop, lowGradientBrush);
        // The body gradient's three stops sit at 0, 0.6 and 1, across the span from 0 to
        // bodyHeight.
        o1.f0_2 bodyBrush = o1.n0_2.j(topStops, 0.0F, bodyHeight, 8);
        ArrayList lineSets = com.syrolix.dash.DashGraphics.linePointSets;
        ArrayList scaledLines = new ArrayList<>(i7.o_2.p0(lineSets, 10));
        int lineCount = lineSets.size();
        int lineIndex = 0;
        // Scale the normalized line points to the canvas size.
        while (lineIndex < lineCount) {
            Object lineObj = lineSets.get(lineIndex);
            lineIndex++;
            Iterable lineItems = (List) lineObj;
            ArrayList scaledLine = new ArrayList<>(i7.o_2.p0(lineItems, 10));
            for (n1.b_2 point : (Iterable<n1.b_2>) lineItems) {
                long packedPoint = point.a;
                // With width 1280 and bodyHeight 396, a stored point (0.5, 0.25) becomes (640,
                // 99). The result keeps the nesting of linePointSets, with one scaled list per
                // source list.
                long scaledPoint = i7.z_2.g(n1.b_2.d(packedPoint) * width, n1.b_2.e(packedPoint) * bodyHeight);
                scaledLine.add(new n1.b_2(scaledPoint));
            }
            scaledLines.add(scaledLine);
        }
        float strokeRatio = (float) 1.5;
        // The three widths, 1.5, 2.1 and 2.8 times drawScope.a(), are passed together to
        // WaveDrawFunction.
        float[] strokeSizes = {drawScope.a() * strokeRatio, drawScope.a() * (float) 2.1, drawScope.a() * (float) 2.8};
        float segmentHeight = 0.195F * height;
        float halfWidth = width / 2.0F;
        long midPoint = androidx.constraintlayout.widget.m_2.b(height, 0.028F, bodyHeight, halfWidth);
        o1.h_2 rectPath = o1.p0.i();
        int lastRectIndex = q0.a_2.T(0, segments.length - 1, 2);
        if (lastRectIndex >= 0) {
            int rectIndex = 0;
            while (true) {
                // segments holds pairs, both measured in units of segmentHeight (0.195 of the
                // height). The first value lifts the top above bodyHeight and the second sets the
                // height, and each rectangle spans the full width. With height 720, segmentHeight
                // is 140.4, so the pair (0.5, 0.2) gives a top of 396 − 70.2 = 325.8 and a bottom
                // of 325.8 + 28.08 = 353.88.
                float rectTop = bodyHeight - segments[rectIndex] * segmentHeight;
                o1.m0_2.a(rectPath, new n1.c_2(0.0F, rectTop, width, segments[rectIndex + 1] * segmentHeight + rectTop));
                if (rectIndex == lastRectIndex) {
                    break;
                }
                rectIndex += 2;
            }
        }
        o1.h_2 roundPath = o1.p0.i();
        o1.m0_2.d(roundPath, n1.d_2.b(segmentHeight, midPoint));
        // roundPath is passed as both the first and the third argument, with rectPath between
        // them.
        o1.m0_2 combinedPath = com.syrolix.dash.DashGraphics.combinePaths(roundPath, rectPath, roundPath);
        kotlin.Pair[] bandStops = new kotlin.Pair[3];
        long bandColor = com.syrolix.dash.DashGraphics.bandBaseColor();
        o1.t_2 bandBrush = new o1.t_2(bandColor);
        bandStops[0] = new kotlin.Pair(zeroStop, bandBrush);
        long bandStartColor = com.syrolix.dash.DashGraphics.themedColor(o1.p0.e(4294937149L), o1.p0.e(4294933900L));
        o1.t_2 bandStartBrush = new o1.t_2(bandStartColor);
        bandStops[1] = new kotlin.Pair(midStop, bandStartBrush);
        long inactiveTone;
        o1.t_2 bandEndBrush = new o1.t_2(inactiveTone = inactive);
        bandStops[2] = new kotlin.Pair(endStop, bandEndBrush);
        // The band runs from bandBaseColor through a themed middle stop at 0.5 to the inactive
        // color. Its span starts segmentHeight above the second component of midPoint and ends at
        // bodyHeight.
        o1.f0_2 bandBody = o1.n0_2.j(bandStops, n1.b_2.e(midPoint) - segmentHeight, bodyHeight, 8);
        // With height 720, glowSpan is 1.8 × 140.4 = 252.72.
        float glowSpan = segmentHeight * 1.8F;
        // Highlighted scenes use the shared highlightGlowColor; otherwise the glow is derived from
        // the inactive color with factor 0.45.
        if (highlighted) {
            glowColor = com.syrolix.dash.DashGraphics.highlightGlowColor;
        } else {
            glowColor = o1.t_2.c(0.45F, inactiveTone);
        }
        kotlin.Pair[] glowStops = new kotlin.Pair[2];
        Float glowStartStop = 0.45F;
        o1.t_2 glowStartBrush = new o1.t_2(glowColor);
        glowStops[0] = new kotlin.Pair(glowStartStop, glowStartBrush);
        long glowEndColor = com.syrolix.dash.DashGraphics.fadedColor(glowColor);
        o1.t_2 glowEndBrush = new o1.t_2(glowEndColor);
        glowStops[1] = new kotlin.Pair(endStop, glowEndBrush);
        o1.o0_2 glowBrush = o1.n0_2.h(glowStops, midPoint, glowSpan);
        long shadowColor = com.syrolix.dash.DashGraphics.themedColor(o1.p0.e(4279896878L), o1.p0.e(4292066799L));
        // tintAlpha is 0.11 when highlighted and 0.22 otherwise, and faintTint uses factor 0.3375
        // or 0.45 on the same inactive color.
        float tintAlpha = 0.22F * dimFactor;
        long tintColor = o1.t_2.c(tintAlpha, inactiveTone);
        long faintTint = o1.t_2.c(glowFactor * 0.45F, inactiveTone);
        o1.h_2 arcsTrue = o1.p0.i();
        // Both loops walk every outline in polygonOutlines, and the two paths differ only in the
        // last flag passed to polygonPath.
        for (float[] arc : (Iterable<float[]>) pathList) {
            o1.m0_2.c(arcsTrue, com.syrolix.dash.DashGraphics.polygonPath(scaleX, bodyHeight, scaleY, arc, true));
        }
        o1.h_2 arcsFalse = o1.p0.i();
        for (float[] arc : (Iterable<float[]>) pathList) {
            o1.m0_2.c(arcsFalse, com.syrolix.dash.DashGraphics.polygonPath(scaleX, bodyHeight, scaleY, arc, false));
        }
        o1.h_2 tickPath = o1.p0.i();
        int tickLimit = tickPoints.length - 1;
        int tickIndex = 0;
        int tickEnd = q0.a_2.T(0, tickLimit, 4);
        // Each tick is stored as four values: start x, start y, end x, end y.
        if (tickEnd >= 0) {
            while (true) {
                // x values are multiplied by scaleX, while each y is passed with 400, scaleY and
                // bodyHeight to k0.a0_2.y.
                tickPath.j(tickPoints[tickIndex] * scaleX, k0.a0_2.y(tickPoints[tickIndex + 1], 400.0F, scaleY, bodyHeight));
                tickPath.i(tickPoints[tickIndex + 2] * scaleX, k0.a0_2.y(tickPoints[tickIndex + 3], 400.0F, scaleY, bodyHeight));
                if (tickIndex == tickEnd) {
                    break;
                }
                tickIndex += 4;
            }
        }
        float twoUnits = 2;
        // The widths are 2, 7 and 1.5 times drawScope.a(). The third style also differs in its
        // fourth argument (0 instead of 1) and its last argument (30 instead of 22).
        q1.h_2 strokeStyleA = new q1.h_2(drawScope.a() * twoUnits, 0.0F, 0, 1, null, 22);
        q1.h_2 strokeStyleB = new q1.h_2(drawScope.a() * 7, 0.0F, 0, 1, null, 22);
        q1.h_2 strokeStyleC = new q1.h_2(drawScope.a() * strokeRatio, 0.0F, 0, 0, null, 30);
        o1.t_2[] edgeBrushes = new o1.t_2[2];
        long edgeColorA = com.syrolix.dash.DashGraphics.themedColor(o1.p0.e(4280944709L), o1.p0.e(4294438138L));
        edgeBrushes[0] = new o1.t_2(edgeColorA);
        long edgeColorB = com.syrolix.dash.DashGraphics.themedColor(o1.p0.e(4279042593L), o1.p0.e(4293319414L));
        edgeBrushes[1] = new o1.t_2(edgeColorB);
        o1.f0_2 edgeBrush = o1.n0_2.i(i7.n_2.i0(edgeBrushes), bodyHeight, height, 8);
        o1.h_2 gridPath = o1.p0.i();
        // Indices −18 through 18 give 37 entries, and each adds one point on the bodyHeight line
        // and one on the bottom edge. The upper x moves 16 reference units per step and the lower
        // x moves 150, so the pairs spread apart toward the bottom. With width 1280, index 1 goes
        // from x 656 to x 790.
        for (int gridIndex = -18; gridIndex < 19; gridIndex++) {
            float gridX = gridIndex;
            gridPath.j((16.0F * gridX * scaleX) + halfWidth, bodyHeight);
            gridPath.i((gridX * 150.0F * scaleX) + halfWidth, height);
        }
        kotlin.Pair[] fadeStops = new kotlin.Pair[2];
        // Both fade stops use baseColor, with factors 0.12 and 0.75 times glowFactor (0.09 and
        // 0.5625 when highlighted), over bodyHeight to height.
        long fadeStartColor = o1.t_2.c(0.12F * glowFactor, baseColor);
        o1.t_2 fadeStartBrush = new o1.t_2(fadeStartColor);
        fadeStops[0] = new kotlin.Pair(zeroStop, fadeStartBrush);
        long fadeEndColor = o1.t_2.c(glowFactor * 0.75F, baseColor);
        o1.t_2 fadeEndBrush = new o1.t_2(fadeEndColor);
        fadeStops[1] = new kotlin.Pair(endStop, fadeEndBrush);
        o1.f0_2 fadeBrush = o1.n0_2.j(fadeStops, bodyHeight, height, 8);
        q1.h_2 baseStroke = new q1.h_2(drawScope.a() * strokeRatio, 0.0F, 0, 0, null, 30);
        float iconStroke = drawScope.a() * strokeRatio;
        float markerSize = drawScope.a() * 5;
        float markerSpan = drawScope.a() * 14;
        kotlin.Pair[] rimStops = new kotlin.Pair[3];
        long rimColorA = com.syrolix.dash.DashGraphics.fadedColor(inactiveTone);
        o1.t_2 rimBrushA = new o1.t_2(rimColorA);
        rimStops[0] = new kotlin.Pair(zeroStop, rimBrushA);
        long rimColorB = o1.t_2.c(dimFactor * 0.55F, inactiveTone);
        o1.t_2 rimBrushB = new o1.t_2(rimColorB);
        rimStops[1] = new kotlin.Pair(midStop, rimBrushB);
        long rimColorC = com.syrolix.dash.DashGraphics.fadedColor(inactiveTone);
        o1.t_2 rimBrushC = new o1.t_2(rimColorC);
        rimStops[2] = new kotlin.Pair(endStop, rimBrushC);
        // The rim gradient is centred on bodyHeight and reaches markerSpan (14 × drawScope.a())
        // above and below it. Its middle stop uses factor 0.55 × dimFactor.
        o1.f0_2 rimBrush = o1.n0_2.j(rimStops, bodyHeight - markerSpan, bodyHeight + markerSpan, 8);
        a9.w_2 drawContext = drawScope.g;
        x7.m_2.b(drawContext);
        r1.b_2 layer = ((o1.c0_2) drawContext.a()).b();
        // The same layer goes both to the GaugeLayer drawing call and to WaveDrawFunction, so the
        // two share it.
        layer.g(1);
        long inactiveSnapshot;
        float widthCopy;
        // inactiveSnapshot and widthCopy are first assigned inside this argument list and then
        // read in the WaveDrawFunction call below, so this call must stay ahead of that one.
        l1.d_2.d(drawScope, layer,
            new GaugeLayer(glowBrush, glowSpan, midPoint, combinedPath,
                bandBody, arcsTrue, shadowColor, arcsFalse, tintColor, strokeStyleB,
                inactiveSnapshot = inactiveTone, strokeStyleA,
                tickPath, faintTint, strokeStyleC, edgeBrush, bodyHeight,
                widthCopy = width, lowerHeight, gridPath, fadeBrush, baseStroke));
        // WaveDrawFunction also gets 0.8 × glowFactor, which is 0.6 when highlighted and 0.8
        // otherwise.
        return drawScope.b(
            new WaveDrawFunction(progressState, bodyBrush, widthCopy,
                bodyHeight, highlighted, scaledLines,
                layer, lowerHeight, height, inactiveSnapshot,
                tintAlpha, markerSize, 0.8F * glowFactor, iconStroke,
                rimBrush, markerSpan, strokeSizes));
    }
}
