/*
 * A draw callback with two modes, where `kind` picks the mode and each constructor fixes it and
 * what the shared fields mean. Kind 0 reads a value from a provider function and clamps it. It
 * then draws a handle: a shadow, an outline path that is filled and then stroked as a glow, a glow
 * at the centre, a vertical rounded track running from the centre to a needle point, and a knob
 * with a shadow, highlight and rim. Any other kind reads two state values and draws two rings, a
 * pill-shaped rounded rectangle and a faint highlight line. Every length is multiplied by `scale`.
 */
package app.dash.ui;

import checks.Intrinsics;
import com.syrolix.dash.DashShapes;
import common.Points;
import kotlin.Unit;
import drawing.Brush;
import drawing.DrawScope;
import geometry.EnumUtils;
import geometry.Event;
import graphics.Colors;
import graphics.Painter;
import graphics.ShaderBrush;
import graphics.Stroke;
import math.HashCombiner;
import ranges.FuelGradeRepo;
import androidx.compose.runtime.MutableState;
import runtime.StateBox;
import shared.CornerRadius;

/**
 * Fields are shared between modes and change meaning with kind. `source` is a Function0 for kind 0
 * and a MutableState for kind 1; `tint` is the handle ShaderBrush or the glow StateBox; `frame` is
 * the track ShaderBrush or the stroke Brush; `colorA` is the packed centre point in kind 0 and the
 * first ring colour in kind 1.
 */
public final class GaugeLayerDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;
    public final float scale;
    public final Object tint;
    public final long colorA;
    public final Painter brush;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final Object frame;

    /**
     * Builds a kind 1 (rings) drawer; its argument order differs from the kind 0 constructor, so
     * callers must match positions carefully.
     */
    public GaugeLayerDrawer(MutableState source, float scale, StateBox tint, long colorA, Painter brush, long colorB, long colorC, long colorD, Brush frame) {
        this.kind = 1;
        this.source = source;
        this.scale = scale;
        this.tint = tint;
        this.colorA = colorA;
        this.brush = brush;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.frame = frame;
    }

    /**
     * Builds a kind 0 (handle) drawer; here `colorA` is the centre point, `colorC` the shadow
     * colour and `colorD` the packed corner radius of the track.
     */
    public GaugeLayerDrawer(kotlin.jvm.functions.Function0 source, long colorA, float scale, long colorB, Painter brush, ShaderBrush tint, long colorC, long colorD, ShaderBrush frame) {
        this.kind = 0;
        this.source = source;
        this.colorA = colorA;
        this.scale = scale;
        this.colorB = colorB;
        this.brush = brush;
        this.tint = tint;
        this.colorC = colorC;
        this.colorD = colorD;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object receiver$0) {
        // Only 0 selects the handle branch; any other kind, including the 1 set by the
        // MutableState constructor, takes the default branch.
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 fuelProvider = (kotlin.jvm.functions.Function0)source;
                ShaderBrush handleBrush = (ShaderBrush)tint;
                ShaderBrush frameBrush = (ShaderBrush)frame;
                DrawScope $this$onDrawBehind = (DrawScope)receiver$0;
                Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");

                // Clamp value between -1.2f and 1.2f
                float frac = FuelGradeRepo.clamp(((Number)fuelProvider.invoke()).floatValue(), -1.2f, 1.2f);

                // The packed centre point is read through Event.getWidth for the vertical
                // reference and Event.getX for the horizontal one.
                long center = colorA;
                float centerY = Event.getWidth(center);
                float scale = this.scale;
                // Positive values move the needle up. For example, frac 0.5 at scale 2 gives
                // needleY = centerY − 32, and the clamp limits the travel to 38.4·scale either
                // way.
                float needleY = centerY - 32.0f * frac * scale;
                // The track runs between the centre and the needle in whichever direction. For
                // frac −1 at scale 1, needleY = centerY + 32, so trackTop = centerY and the track
                // length is 32.
                float trackTop = Math.min(Event.getWidth(center), needleY);
                float trackLength = Math.abs(needleY - Event.getWidth(center));
                // absFrac is capped at 1, so the knob factor runs from 1.22 down to 1.0. That
                // gives 9.76·scale at zero and 8·scale once |frac| ≥ 1.
                float absFrac = Math.abs(frac);
                // Knob grows slightly as the value approaches zero
                float knobRadius = ((1.0f - (absFrac > 1.0f ? 1.0f : absFrac)) * 0.22f + 1.0f) * (8.0f * scale);

                // One shadow shift of (3, 4)·scale is reused for every shadow so they all fall in
                // the same direction.
                long shadowShift = Points.of(3.0f * scale, 4.0f * scale);
                long shadowCenter = Event.offsetBy(center, shadowShift);
                DrawScope.drawCircle($this$onDrawBehind, colorB, 18.0f * scale, shadowCenter, 0.0f, null, 120);

                Painter outline = this.brush;
                // The outline path is filled with the handle brush first, then stroked over with a
                // half-alpha glow. `outlineWidth` is assigned inline here and reused for the knob
                // rim stroke.
                DrawScope.drawPath($this$onDrawBehind, outline, handleBrush, 0.0f, null, 60);
                float outlineWidth;
                DrawScope.drawPathColored($this$onDrawBehind, outline, Colors.copyWithAlpha(0.5f, Colors.GLOW), 0.0f,
                        new Brush(outlineWidth = scale * 1.0f, 0.0f, 0, 0, null, 30), 52);

                DrawScope.drawCircle($this$onDrawBehind, CockpitUiKt.glowColor, scale * 9.0f, center, 0.0f, null, 120);

                float centerX = Event.getX(center);
                float halfTrack = scale * 5.0f;
                // The left edge is centerX − 5·scale, so the 10·scale wide track sits centred on
                // the needle axis.
                long trackShadowTopLeft = Event.offsetBy(Points.of(centerX - halfTrack, trackTop), shadowShift);
                float trackWidth = 10.0f * scale;
                long trackSize = EnumUtils.combine(trackWidth, trackLength);
                long shadowColor = colorC;
                long cornerRadius = colorD;
                DrawScope.drawRoundRect($this$onDrawBehind, shadowColor, trackShadowTopLeft, trackSize, cornerRadius, null, 240);
                DrawScope.drawCircle($this$onDrawBehind, shadowColor, knobRadius,
                        Event.offsetBy(Points.of(Event.getX(center), needleY), shadowShift), 0.0f, null, 120);

                // The real track and knob are drawn at the unshifted position after all the
                // shadows, so they cover them.
                DrawScope.drawRoundRectBrush($this$onDrawBehind, frameBrush, Points.of(Event.getX(center) - halfTrack, trackTop),
                        EnumUtils.combine(trackWidth, trackLength), cornerRadius, 0.0f, null, 240);
                DrawScope.drawCircle($this$onDrawBehind, CockpitUiKt.trackColor, knobRadius,
                        Points.of(Event.getX(center), needleY), 0.0f, null, 120);
                // The highlight is a circle of 0.38·knobRadius placed from a point shifted left of
                // the knob centre by 0.3·knobRadius, drawn at 0.9 alpha.
                DrawScope.drawCircle($this$onDrawBehind, Colors.HIGHLIGHT, knobRadius * 0.38f,
                        androidx.constraintlayout.widget.Offsets.offset(knobRadius, 0.32f, needleY, Event.getX(center) - 0.3f * knobRadius),
                        0.9f, null, 112);
                // The rim reuses the outline stroke width and the needle colour at 60% alpha.
                DrawScope.drawCircle($this$onDrawBehind, Colors.copyWithAlpha(0.6f, CockpitUiKt.needleColor), knobRadius,
                        Points.of(Event.getX(center), needleY), 0.0f, new Brush(outlineWidth, 0.0f, 0, 0, null, 30), 104);
                break;
            }
            default: {
                // The casts assume the instance came from the MutableState constructor; a kind-0
                // instance would fail here.
                StateBox rpmState = (MutableState)source;
                StateBox glowState = (StateBox)tint;
                Brush strokeBrush = (Brush)frame;
                DrawScope $this$drawerOnDrawBehind = (DrawScope)receiver$0;
                Intrinsics.checkNotNullParameter($this$drawerOnDrawBehind, "$this$onDrawBehind");

                float currentRpm = ((Number)rpmState.getValue()).floatValue();
                // The first ring's radius comes from HashCombiner.combine and is scaled at the
                // draw call, while the second is √(644·value + 256)·scale. For example, value 0
                // gives 16·scale and value 1 gives 30·scale.
                float remainingRadius = (float)Math.sqrt(HashCombiner.combine(1.0f, currentRpm, 644.0f, 256.0f));
                float scale = this.scale;
                float radiusVal = ((float)Math.sqrt(644.0f * currentRpm + 256.0f)) * scale;

                // The same glow factor, track brush and ring colour are passed to both rings, so
                // they differ only in colour and radius.
                float glowAlphaFactor = ((Number)glowState.getValue()).floatValue();
                float arcWidth = scale * 13.0f;
                long trackColor = colorA;
                Painter trackBrush = brush;
                long ringColor = colorB;

                // Draw first arc
                DashShapes.drawRing($this$drawerOnDrawBehind, trackColor, remainingRadius * scale, arcWidth, glowAlphaFactor, trackBrush, ringColor);
                // Draw second arc
                DashShapes.drawRing($this$drawerOnDrawBehind, this.colorC, radiusVal, arcWidth, glowAlphaFactor, trackBrush, ringColor);

                // Draw center square
                long squareOffset = Points.of(110.0f * scale, 92.0f * scale);
                // The corner radius of 31·scale is half the 62·scale height, so both ends of the
                // rectangle are fully round.
                long squareSize = EnumUtils.combine(190.0f * scale, 62.0f * scale);
                float cornerRadius = 31.0f * scale;
                long cornerRadiusObj = CornerRadius.of(cornerRadius, cornerRadius);
                DrawScope.drawRoundRect($this$drawerOnDrawBehind, this.colorD, squareOffset, squareSize, cornerRadiusObj, strokeBrush, 224);

                // Draw highlight line
                DrawScope.drawLine($this$drawerOnDrawBehind, Colors.copyWithAlpha(0.1f, Colors.HIGHLIGHT),
                        Points.of(136.0f * scale, 96.0f * scale), Points.of(124.0f * scale, 150.0f * scale),
                        scale * 3.0f, 0, null, 0.0f, 496);
                break;
            }
        }
        // Both branches return Unit, so the result carries nothing beyond the drawing.
        return Unit.INSTANCE;
    }
}
