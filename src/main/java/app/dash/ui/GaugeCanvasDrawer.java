/*
 * Paints an animated scene into the draw scope passed to invoke. The layers are the background,
 * sun rings, a pulsing stretched glow, star dots and twinkling points, the moon arc and shadow,
 * two tick painters, pulsing bars with edge lines, the ground, a fainter second glow, a line at
 * height, the pointer, digit and label paths, and up to 20 lane segments. One phase value read at
 * the start drives every animated term. SkyLook supplies the sun, stars, extraStars and moon
 * alphas, each gating its layer above 0.01, plus the bar and lane colors; ParticleField supplies
 * fixed arrays and a reusable line buffer and paint.
 */
package app.dash.ui;

import java.util.ArrayList;

/**
 * Draw-behind callback: paints the gauge back to front into the draw scope passed as the argument
 * and returns kotlin.Unit.INSTANCE.
 */
public final class GaugeCanvasDrawer implements w7.c_2 {
    /**
     * Read once per invoke; the pulse, point twinkle, bar pulse and lane phase all use that one
     * value, so a single frame never mixes two phases.
     */
    public final androidx.compose.runtime.State phase;
    public final o1.f0_2 backgroundBrush;
    public final float width;
    /**
     * height is the baseline: bars rise up to it, the ground starts at it, and the pointerBrush
     * line runs along it.
     */
    public final float height;
    public final SkyLook gaugeState;
    public final o1.o0_2 ringBrush;
    public final float ringStrokeWidth;
    public final long ringCenter;
    public final o1.o0_2 secondaryRingBrush;
    public final float secondaryRingStrokeWidth;
    /**
     * innerWidth / innerHeight sets the glow's vertical factor, and innerHeight is its size
     * argument.
     */
    public final float innerWidth;
    public final float innerHeight;
    public final long innerCenter;
    public final ArrayList glowPathsNear;
    public final o1.f0_2 glowBrush;
    public final float glowStrokeWidth;
    public final ArrayList glowPathsFar;
    /**
     * Drawn only when both stars and extraStars exceed 0.01, with their product as alpha.
     */
    public final ArrayList warningPathsNear;
    public final ArrayList warningPathsFar;
    /**
     * Point arrays must hold at least 170 entries, bar arrays at least barX.length, and lineBuffer
     * at least four floats per bar.
     */
    public final ParticleField particles;
    /**
     * Scales pointY, sets the ground's height as trackLength − height, and is passed to every lane
     * segment.
     */
    public final float trackLength;
    public final float maxDistance;
    public final o1.o0_2 arcBrush;
    public final float arcStrokeWidth;
    public final long arcCenter;
    public final o1.h_2 scaleShadow;
    public final o1.h_2 ticksMajor;
    public final o1.h_2 ticksMinor;
    public final float dashScale;
    public final o1.f0_2 sweepBrush;
    public final o1.f0_2 pointerBrush;
    public final o1.h_2 pointerPath;
    public final o1.f0_2 pointerColor;
    public final o1.h_2 digitPath;
    public final o1.f0_2 digitColor;
    public final q1.h_2 digitStyle;
    public final o1.h_2 labelPath;
    /**
     * Entries 0 to 3 are the four control values of each cubicBezier call; a shorter array fails
     * with an index error.
     */
    public final float[] gradientStops;
    public final float sparkOffset;
    public final o1.o0_2 sparkBrush;

    /** The same drawer from the alias types the sky card's cache builds them under (GridCallbackLambda case 5). */
    public GaugeCanvasDrawer(androidx.compose.runtime.State phase, graphics.ShaderBrush backgroundBrush, float width, float height, SkyLook gaugeState,
            graphics.GradientBrush ringBrush, float ringStrokeWidth, long ringCenter, graphics.GradientBrush secondaryRingBrush,
            float secondaryRingStrokeWidth, float innerWidth, float innerHeight, long innerCenter,
            ArrayList glowPathsNear, graphics.ShaderBrush glowBrush, float glowStrokeWidth, ArrayList glowPathsFar,
            ArrayList warningPathsNear, ArrayList warningPathsFar, ParticleField particles, float trackLength,
            float maxDistance, graphics.GradientBrush arcBrush, float arcStrokeWidth, long arcCenter, graphics.Painter scaleShadow,
            graphics.Painter ticksMajor, graphics.Painter ticksMinor, float dashScale, graphics.ShaderBrush sweepBrush, graphics.ShaderBrush pointerBrush,
            graphics.Painter pointerPath, graphics.ShaderBrush pointerColor, graphics.Painter digitPath, graphics.ShaderBrush digitColor, drawing.Brush digitStyle,
            graphics.Painter labelPath, float[] gradientStops, float sparkOffset, graphics.GradientBrush sparkBrush) {
        // Each general type is cast to the specific one; a digitStyle that is not already a q1.h_2
        // is replaced by one built from its width, with the remaining arguments fixed.
        this(phase, (o1.f0_2) backgroundBrush, width, height, gaugeState, (o1.o0_2) ringBrush, ringStrokeWidth, ringCenter,
                (o1.o0_2) secondaryRingBrush, secondaryRingStrokeWidth, innerWidth, innerHeight, innerCenter, glowPathsNear,
                (o1.f0_2) glowBrush, glowStrokeWidth, glowPathsFar, warningPathsNear, warningPathsFar, particles, trackLength, maxDistance,
                (o1.o0_2) arcBrush, arcStrokeWidth, arcCenter, (o1.h_2) scaleShadow, (o1.h_2) ticksMajor, (o1.h_2) ticksMinor, dashScale,
                (o1.f0_2) sweepBrush, (o1.f0_2) pointerBrush, (o1.h_2) pointerPath, (o1.f0_2) pointerColor, (o1.h_2) digitPath,
                (o1.f0_2) digitColor, digitStyle instanceof q1.h_2 ? (q1.h_2) digitStyle : new q1.h_2(digitStyle.width, 0f, 0, 0, null, 30),
                (o1.h_2) labelPath, gradientStops, sparkOffset, (o1.o0_2) sparkBrush);
    }

    public GaugeCanvasDrawer(androidx.compose.runtime.State phase, o1.f0_2 backgroundBrush, float width, float height, SkyLook gaugeState,
            o1.o0_2 ringBrush, float ringStrokeWidth, long ringCenter, o1.o0_2 secondaryRingBrush,
            float secondaryRingStrokeWidth, float innerWidth, float innerHeight, long innerCenter,
            ArrayList glowPathsNear, o1.f0_2 glowBrush, float glowStrokeWidth, ArrayList glowPathsFar,
            ArrayList warningPathsNear, ArrayList warningPathsFar, ParticleField particles, float trackLength,
            float maxDistance, o1.o0_2 arcBrush, float arcStrokeWidth, long arcCenter, o1.h_2 scaleShadow,
            o1.h_2 ticksMajor, o1.h_2 ticksMinor, float dashScale, o1.f0_2 sweepBrush, o1.f0_2 pointerBrush,
            o1.h_2 pointerPath, o1.f0_2 pointerColor, o1.h_2 digitPath, o1.f0_2 digitColor, q1.h_2 digitStyle,
            o1.h_2 labelPath, float[] gradientStops, float sparkOffset, o1.o0_2 sparkBrush) {
        this.phase = phase;
        this.backgroundBrush = backgroundBrush;
        this.width = width;
        this.height = height;
        this.gaugeState = gaugeState;
        this.ringBrush = ringBrush;
        this.ringStrokeWidth = ringStrokeWidth;
        this.ringCenter = ringCenter;
        this.secondaryRingBrush = secondaryRingBrush;
        this.secondaryRingStrokeWidth = secondaryRingStrokeWidth;
        this.innerWidth = innerWidth;
        this.innerHeight = innerHeight;
        this.innerCenter = innerCenter;
        this.glowPathsNear = glowPathsNear;
        this.glowBrush = glowBrush;
        this.glowStrokeWidth = glowStrokeWidth;
        this.glowPathsFar = glowPathsFar;
        this.warningPathsNear = warningPathsNear;
        this.warningPathsFar = warningPathsFar;
        this.particles = particles;
        this.trackLength = trackLength;
        this.maxDistance = maxDistance;
        this.arcBrush = arcBrush;
        this.arcStrokeWidth = arcStrokeWidth;
        this.arcCenter = arcCenter;
        this.scaleShadow = scaleShadow;
        this.ticksMajor = ticksMajor;
        this.ticksMinor = ticksMinor;
        this.dashScale = dashScale;
        this.sweepBrush = sweepBrush;
        this.pointerBrush = pointerBrush;
        this.pointerPath = pointerPath;
        this.pointerColor = pointerColor;
        this.digitPath = digitPath;
        this.digitColor = digitColor;
        this.digitStyle = digitStyle;
        this.labelPath = labelPath;
        this.gradientStops = gradientStops;
        this.sparkOffset = sparkOffset;
        this.sparkBrush = sparkBrush;
    }

    /** The star points (Offsets) as round dots of the given width, in the brush at the alpha. */
    static void drawPoints(q1.d_2 scope, ArrayList points, Object brush, float width, float alpha) {
        for (Object point : points) {
            // Half the width goes in, so a width of 3.4 gives 1.7, centered on each point's a
            // value; any element that is not an n1.b_2 throws ClassCastException.
            q1.d_2.C0(scope, brush, width / 2.0F, ((n1.b_2) point).a, alpha, null, 112);
        }
    }

    @Override
    public final Object invoke(Object o) {
        long innerCenter = this.innerCenter;
        o1.o0_2 sparkBrush = this.sparkBrush;
        q1.d_2 onDrawBehind = (q1.d_2) o;
        float phaseValue = ((Number) this.phase.getValue()).floatValue();
        float width = this.width;
        float height = this.height;
        long backgroundSize = n1.h_2.e(width, height);
        q1.d_2.k(onDrawBehind, this.backgroundBrush, 0L, backgroundSize, 0.0F, null, 122);
        SkyLook gaugeState = this.gaugeState;
        float sun = gaugeState.sun;
        float stars = gaugeState.stars;
        float extraStars = gaugeState.extraStars;
        // Both rings share ringCenter and take sun as alpha; at or below 0.01 they are skipped.
        if (sun > 0.01F) {
            long ringCenter = this.ringCenter;
            q1.d_2.C0(onDrawBehind, this.ringBrush, this.ringStrokeWidth, ringCenter, sun, null, 112);
            q1.d_2.C0(onDrawBehind, this.secondaryRingBrush, this.secondaryRingStrokeWidth, ringCenter, gaugeState.sun,
                    null, 112);
        }
        // 31.415928 is 10π, so the pulse runs five full cycles as phase goes from 0 to 1 and stays
        // between 0.8 and 1.0: phase 0 gives 0.9, and phase 0.05 gives 1.0.
        float pulse = (float) Math.sin(31.415928F * phaseValue) * 0.1F + 0.9F;
        float innerWidth = this.innerWidth;
        float innerHeight = this.innerHeight;
        // With innerWidth 200 and innerHeight 100 the factor is 2; it is passed with 1.0 and
        // innerCenter to the transform before the glow is drawn at the pulse alpha.
        float scaleY = innerWidth / innerHeight;
        a9.e0_2 drawContext = onDrawBehind.K();
        long previousSize = drawContext.x();
        drawContext.n().p();
        try {
            ((k4.l) drawContext.f).y(1.0F, scaleY, innerCenter);
            q1.d_2.C0(onDrawBehind, sparkBrush, innerHeight, innerCenter, pulse, null, 112);
        } finally {
            // Runs in finally, so the saved size is handed back even if drawing the glow throws.
            v.i0_2.l(drawContext, previousSize);
        }
        float glowStrokeWidth = this.glowStrokeWidth;
        ParticleField particles = this.particles;
        float trackLength = this.trackLength;
        if (stars > 0.01F) {
            // Near dots are 1.7× and far dots 3.0× glowStrokeWidth: a stroke of 2 gives widths 3.4
            // and 6.0.
            float nearWidth = 1.7F * glowStrokeWidth;
            o1.f0_2 glowBrush = this.glowBrush;
            drawPoints(onDrawBehind, this.glowPathsNear, glowBrush, nearWidth, stars);
            float farWidth = 3.0F * glowStrokeWidth;
            drawPoints(onDrawBehind, this.glowPathsFar, glowBrush, farWidth, stars);
            if (extraStars > 0.01F) {
                // With stars 0.8 and extraStars 0.5, the extra layer draws at 0.4.
                float extraAlpha = stars * extraStars;
                drawPoints(onDrawBehind, this.warningPathsNear, glowBrush, nearWidth, extraAlpha);
                drawPoints(onDrawBehind, this.warningPathsFar, glowBrush, farWidth, extraAlpha);
            }
            for (int i = 0; i < 170; i++) {
                int speed = particles.pointSpeed[i];
                // Points with pointSpeed 0 are skipped entirely.
                if (speed != 0) {
                    // the first 80 points are always shown, the rest follow the extra layer
                    float layerAlpha = i < 80 ? 1.0F : extraStars;
                    float y = particles.pointY[i] * trackLength;
                    // fade falls linearly with depth and is floored at 0.15: pointY 0.5 on
                    // trackLength 400 gives y 200, and maxDistance 250 gives 0.2; at y 240 the raw
                    // 0.04 rises to 0.15.
                    float fade = 1.0F - y / this.maxDistance;
                    if (fade < 0.15F) {
                        fade = 0.15F;
                    }
                    // The sine is mapped to 0..1 and then to 0.2..1.0, so each point twinkles at
                    // its own speed and phase offset.
                    float twinkle = ((float) Math.sin(speed * 6.2831855F * phaseValue + particles.pointPhase[i]) * 0.5F
                            + 0.5F) * 0.8F + 0.2F;
                    // Size is pointSize × 1.2 × glowStrokeWidth; the alpha is the product of
                    // stars, layer, fade and twinkle, passed to t with 0 and 1.
                    q1.d_2.r0(onDrawBehind, o1.t_2.e, particles.pointSize[i] * 1.2F * glowStrokeWidth,
                            i7.z_2.g(particles.pointX[i] * width, y),
                            x1.c_2.t(stars * layerAlpha * fade * twinkle, 0.0F, 1.0F), null, 112);
                }
            }
        }
        float moon = gaugeState.moon;
        if (moon > 0.01F) {
            q1.d_2.C0(onDrawBehind, this.arcBrush, this.arcStrokeWidth, this.arcCenter, moon, null, 112);
            // The shadow color is fixed; moon is the alpha for both the arc and the shadow
            // painter.
            long shadowColor = o1.p0.e(4294241241L);
            q1.d_2.D0(onDrawBehind, this.scaleShadow, shadowColor, gaugeState.moon, null, 56);
        }
        // ticksMajor and ticksMinor are drawn on every call, with hillFar and hillNear and no
        // threshold.
        q1.d_2.D0(onDrawBehind, this.ticksMajor, gaugeState.hillFar, 0.0F, null, 60);
        q1.d_2.D0(onDrawBehind, this.ticksMinor, gaugeState.hillNear, 0.0F, null, 60);
        float[] barX = particles.barX;
        float[] lineBuffer = particles.lineBuffer;
        int length = barX.length;
        int index = 0;
        int offset = 0;
        // each bar adds one top edge line to the buffer drawn below in a single call
        while (index < length) {
            // The bar pulse maps the sine to 0.45..1.0, so a bar never drops below 45% of its base
            // height.
            float pulseScale = ((float) Math.sin(particles.barSpeed[index] * 6.2831855F * phaseValue
                    + particles.barPhase[index]) * 0.5F + 0.5F) * 0.55F + 0.45F;
            float barHeight = particles.barHeight[index] * glowStrokeWidth * pulseScale;
            float startX = particles.barX[index];
            float dashScale = this.dashScale;
            float left = startX * dashScale;
            float barWidth = dashScale * particles.barWidth[index];
            // Bars stand on the baseline: top is height minus the pulsed height.
            float top = height - barHeight;
            q1.d_2.S(onDrawBehind, gaugeState.building, i7.z_2.g(left, top), n1.h_2.e(barWidth, barHeight), 120);
            lineBuffer[offset] = left;
            float lineY = top + glowStrokeWidth;
            // The edge line sits glowStrokeWidth below the top and fills four floats, x0, y0, x1,
            // y1, per bar.
            lineBuffer[offset + 1] = lineY;
            lineBuffer[offset + 2] = left + barWidth;
            lineBuffer[offset + 3] = lineY;
            index++;
            offset += 4;
        }
        // offset ends at four floats per bar, for example 12 for three bars, and is the count
        // handed to drawLines with the shared paint.
        o1.c_2.a(onDrawBehind.K().n()).drawLines(lineBuffer, 0, offset, particles.linePaint);
        long groundTopLeft = i7.z_2.g(0.0F, height);
        // The ground spans from height to trackLength; a trackLength below height would give a
        // negative size.
        long groundSize = n1.h_2.e(width, trackLength - height);
        q1.d_2.k(onDrawBehind, this.sweepBrush, groundTopLeft, groundSize, 0.0F, null, 120);
        float canvasWidth = n1.g_2.d(onDrawBehind.e());
        float canvasHeight = n1.g_2.b(onDrawBehind.e());
        a9.e0_2 clipContext = onDrawBehind.K();
        long clipSize = clipContext.x();
        clipContext.n().p();
        try {
            ((k4.l) clipContext.f).t(0.0F, height, canvasWidth, canvasHeight, 1);
            // The second glow's factor is 0.45 of the first: 200 and 100 give 0.9 instead of 2,
            // and it is drawn at 0.35 × pulse, which is 0.28..0.35.
            float reflectionScale = innerWidth * 0.45F / innerHeight;
            a9.e0_2 scaleContext = onDrawBehind.K();
            long scaleSize = scaleContext.x();
            scaleContext.n().p();
            try {
                ((k4.l) scaleContext.f).y(1.0F, reflectionScale, innerCenter);
                q1.d_2.C0(onDrawBehind, sparkBrush, innerHeight, innerCenter, 0.35F * pulse, null, 112);
            } finally {
                // The inner transform is undone in finally; the outer state is restored either on
                // the catch path before rethrowing or by the two calls after the try on success,
                // so each path restores it once.
                scaleContext.n().l();
                scaleContext.N(scaleSize);
            }
        } catch (Throwable error) {
            v.i0_2.l(clipContext, clipSize);
            throw error;
        }
        clipContext.n().l();
        clipContext.N(clipSize);
        long lineStart = i7.z_2.g(0.0F, height);
        long lineEnd = i7.z_2.g(width, height);
        q1.d_2.f(onDrawBehind, this.pointerBrush, lineStart, lineEnd, glowStrokeWidth * 1.5F, 0.0F, 496);
        q1.d_2.x(onDrawBehind, this.pointerPath, this.pointerColor, 0.0F, null, 60);
        o1.h_2 digitPath = this.digitPath;
        o1.f0_2 digitColor = this.digitColor;
        q1.h_2 digitStyle = this.digitStyle;
        q1.d_2.x(onDrawBehind, digitPath, digitColor, 0.0F, digitStyle, 52);
        q1.d_2.x(onDrawBehind, this.labelPath, digitColor, 0.0F, digitStyle, 52);
        // Phase is sped up 110× and wrapped to 0..1: phase 0.013 gives 1.43, so sparkPhase is
        // 0.43.
        float sparkPhase = phaseValue * 110 % 1.0F;
        for (int i = 0; i < 20; i++) {
            float depth = k0.a0_2.y(i, sparkPhase, 0.34F, 1.0F);
            float nextDepth = 0.17F + depth;
            // Segments whose far end nextDepth is at most 1 are skipped; otherwise depth is
            // floored at 1, so start = 1 − 1/depth lies in 0..1: depth 2 gives start 0.5, and
            // nextDepth 2.17 gives end ≈ 0.539.
            if (!(nextDepth <= 1.0F)) {
                if (depth < 1.0F) {
                    depth = 1.0F;
                }
                float start = 1.0F - 1.0F / depth;
                // The break ends the whole loop at the first segment starting beyond 0.86, that is
                // depth above about 7.14; later indices are not drawn.
                if (start > 0.86F) {
                    break;
                }
                float end = 1.0F - 1.0F / nextDepth;
                long lane = gaugeState.lane;
                float[] gradientStops = this.gradientStops;
                float startCurve = DashboardCardsKt.cubicBezier(start, gradientStops[0], gradientStops[1],
                        gradientStops[2], gradientStops[3]);
                float sparkOffset = this.sparkOffset;
                // Width shrinks as start grows, ((1 − start) × 4.5 + 0.6) × glowStrokeWidth,
                // giving 2.85× at start 0.5; the alpha term 1.5·start + 0.7 − 2.2·start² is 0.9 at
                // start 0.5 and 0.7 at 0, and is passed to t with 0.2 and 1.
                q1.d_2.B(onDrawBehind, lane,
                        androidx.constraintlayout.widget.m_2.b(sparkOffset, start, trackLength, startCurve),
                        androidx.constraintlayout.widget.m_2.b(sparkOffset, end, trackLength,
                                DashboardCardsKt.cubicBezier(end, gradientStops[0], gradientStops[1],
                                        gradientStops[2], gradientStops[3])),
                        ((1.0F - start) * 4.5F + 0.6F) * glowStrokeWidth, 0, null,
                        x1.c_2.t(start * 1.5F + 0.7F - 2.2F * start * start, 0.2F, 1.0F), 432);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
