/*
 * Builds the brushes, strokes and sizes for one of three dashboard drawings and hands them to a
 * drawer. invoke takes the CacheScope, derives radii and widths from its size and density, and
 * returns scope.onDrawBehind wrapping a GlowBorderDraw, PressableBorderDrawer or GaugeRenderer.
 * Each drawer receives the precomputed objects plus the captured state or action. The variant
 * field is fixed at construction and picks the branch, and the second constructor always picks 1.
 * Nothing is read from captured here; it is only passed on, so reading it is left to the returned
 * drawer.
 */
package app.dash.ui;

import androidx.constraintlayout.widget.m_2;

import checks.NullChecks;
import collections.ArrayHelpers;
import collections.Packing;
import com.syrolix.dash.DashStyle;
import com.syrolix.dash.Palette;
import corners.CornerRadii;
import drawcache.CacheScope;
import geometry.Dimensions;
import geometry.Point;
import geometry.Sizes;
import graphics.ColorValue;
import graphics.Gradients;
import graphics.GraphicsUtils;
import helpers.MiscHelpers;
import state.MutableStateValue;

import java.util.List;

/**
 * variant 0 builds the glowing ball, 1 the panel, and any other value the dial. captured must
 * match that variant: a androidx.compose.runtime.State for 0 and 1, a kotlin.jvm.functions.Function0 otherwise.
 */
public final class CachedDrawLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final long color;
    public final boolean highlighted;
    public final Object captured;

    public CachedDrawLambda(long color, boolean highlighted, Object captured, int variant) {
        this.variant = variant;
        this.color = color;
        this.highlighted = highlighted;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.State glowState = (androidx.compose.runtime.State) this.captured;
                    CacheScope scope = (CacheScope) obj;
                    NullChecks.checkParameter(scope, "$this$cachedDraw");
                    float radius = m_2.a(scope.cacheParams, 2.0F);
                    ColorValue[] glowColors = new ColorValue[2];
                    // The glow's alpha is 0.55 of DrawHelpers.glowAlpha(). If that returns 0.8,
                    // the gradient starts on color at alpha 0.44 and fades to FADE_END over 2.2 ×
                    // radius from the centre.
                    float glowAlpha = DrawHelpers.glowAlpha() * 0.55F;
                    long color = this.color;
                    long glow = ColorValue.withAlpha(glowAlpha, color);
                    glowColors[0] = new ColorValue(glow);
                    long fadeEnd = ColorValue.FADE_END;
                    glowColors[1] = new ColorValue(fadeEnd);
                    o1.o0_2 glowBrush = Gradients.radial(ArrayHelpers.asList(glowColors), DrawHelpers.centerOf(scope), 2.2F * radius, 8);
                    long highlight = ColorValue.HIGHLIGHT;
                    boolean highlighted = this.highlighted;
                    // The light stop mixes color with HIGHLIGHT by 0.65 when highlighted and 0.25
                    // otherwise. The body gradient then runs light, color, and color mixed half
                    // with SHADE.
                    float mixAmount = highlighted ? 0.65F : 0.25F;
                    ColorValue[] bodyColors = new ColorValue[3];
                    long light = GraphicsUtils.mix(mixAmount, color, highlight);
                    bodyColors[0] = new ColorValue(light);
                    bodyColors[1] = new ColorValue(color);
                    long dark = GraphicsUtils.mix(0.5F, color, ColorValue.SHADE);
                    bodyColors[2] = new ColorValue(dark);
                    List list = ArrayHelpers.asList(bodyColors);
                    long center = DrawHelpers.centerOf(scope);
                    // The body gradient's centre is moved by -0.3 × radius on both axes and its
                    // radius is 1.3 × radius. With radius 40 that is an offset of (-12, -12) and a
                    // gradient radius of 52.
                    float shift = -radius * 0.3F;
                    o1.o0_2 bodyBrush = Gradients.radial(list, Point.plus(center, Packing.offset(shift, shift)), 1.3F * radius, 8);
                    q1.h_2 rim = new q1.h_2(scope.density() * 1, 0.0F, 0, 0, null, 30);
                    // glowState is not read here; it goes to GlowBorderDraw together with the
                    // brushes, radius and rim.
                    return scope.onDrawBehind(new GlowBorderDraw(glowState, highlighted, glowBrush, radius, bodyBrush, rim));
                }
            case 1:
                {
                    androidx.compose.runtime.State panelState = (androidx.compose.runtime.State) this.captured;
                    CacheScope scope = (CacheScope) obj;
                    NullChecks.checkParameter(scope, "$this$drawWithCache");
                    float barHeightDp = DashStyle.barHeight;
                    // barHeight converts DashStyle.barHeight by density and is taken off the full
                    // height. Density 2, barHeight 20 and height 300 give 40 px and a panel height
                    // of 260. Nothing clamps the result, so a height under barHeight gives a
                    // negative panel height.
                    float barHeight = scope.density() * barHeightDp;
                    float panelHeight = Dimensions.height(scope.cacheParams.size()) - barHeight;
                    long panelSize = Sizes.of(Dimensions.width(scope.cacheParams.size()), panelHeight);
                    // Both corner radii are 10 × density, for example 25 px at density 2.5.
                    float cornerPx = scope.density() * 10;
                    long corner = CornerRadii.of(cornerPx, cornerPx);
                    ColorValue[] fillColors = new ColorValue[2];
                    // Each colour stop, and the border colour below, comes from DashStyle.themed
                    // applied to two fixed colours.
                    long topColor = DashStyle.themed(GraphicsUtils.color(4281611071L), GraphicsUtils.color(4294507003L));
                    fillColors[0] = new ColorValue(topColor);
                    long bottomColor = DashStyle.themed(GraphicsUtils.color(4279966242L), GraphicsUtils.color(4291678425L));
                    fillColors[1] = new ColorValue(bottomColor);
                    // The vertical gradient spans 0 to panelHeight, so it covers the panel and not
                    // the bar strip taken off the height.
                    o1.f0_2 fillBrush = Gradients.vertical(ArrayHelpers.asList(fillColors), 0.0F, panelHeight, 8);
                    long borderColor = DashStyle.themed(GraphicsUtils.color(4278847760L), GraphicsUtils.color(4288849331L));
                    long shadow = DashStyle.shadowColor(0.4F);
                    long highlight = ColorValue.HIGHLIGHT;
                    boolean highlighted = this.highlighted;
                    // The glow uses HIGHLIGHT at alpha 0.9 when highlighted and 0.15 otherwise.
                    long glow = ColorValue.withAlpha(highlighted ? 0.9F : 0.15F, highlight);
                    // thinStroke and thickStroke differ only in their first argument, 1 × and 5 ×
                    // density.
                    q1.h_2 thinStroke = new q1.h_2(scope.density() * 1, 0.0F, 0, 0, null, 30);
                    q1.h_2 thickStroke = new q1.h_2(scope.density() * 5, 0.0F, 0, 0, null, 30);
                    // panelState and this.color are passed on unread, together with the computed
                    // sizes, colours and brushes.
                    return scope.onDrawBehind(new PressableBorderDrawer(shadow, barHeight, panelSize, corner, borderColor, panelState, this.color, thickStroke, fillBrush, glow, highlighted, thinStroke));
                }
            default:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.captured;
                    CacheScope scope = (CacheScope) obj;
                    NullChecks.checkParameter(scope, "$this$drawWithCache");
                    long center = Sizes.center(scope.cacheParams.size());
                    // tickWidth is the larger of 3 dp and 1.6% of the shorter side. At density 2,
                    // a 300 px side gives max(6, 4.8) = 6 and a 600 px side gives 9.6.
                    float tickWidth = Math.max(scope.density() * 3, Dimensions.minDimension(scope.cacheParams.size()) * 0.016F);
                    float radius = m_2.a(scope.cacheParams, 2.0F);
                    // The dial is inset by 2.6 tick widths from radius, so tickWidth 6 and radius
                    // 150 leave a dialRadius of 134.4. The glow gradient below uses the inset as
                    // its radius.
                    float inset = 2.6F * tickWidth;
                    float dialRadius = radius - inset;
                    float lineWidth;
                    // lineWidth is the larger of 1.5 dp and 0.6% of the shorter side, which is 3
                    // px at density 2 on a 300 px side. roundLine doubles it.
                    q1.h_2 line = new q1.h_2(lineWidth = Math.max(scope.density() * (float) 1.5, Dimensions.minDimension(scope.cacheParams.size()) * 0.006F), 0.0F, 0,
                            0, null, 30);
                    q1.h_2 roundLine = new q1.h_2(lineWidth * 2.0F, 0.0F, 1, 0, null, 26);
                    long topLeft = MiscHelpers.offsetFrom(dialRadius, Point.x(center) - dialRadius, center);
                    float diameter = 2 * dialRadius;
                    // dialSize is a square 2 × dialRadius on each side, paired with topLeft from
                    // MiscHelpers.offsetFrom.
                    long dialSize = Sizes.of(diameter, diameter);
                    // twelve points around the dial, stored as x/y pairs
                    float[] dots = new float[24];
                    for (int i = 0; i < 12; i++) {
                        float cx = Point.x(center);
                        int index = i * 2;
                        // Angles step by 30 degrees, x uses sin and y subtracts cos. So i = 0 sits
                        // straight above the centre and i = 3 sits to its right at (cx + 0.87 ×
                        // dialRadius, cy), going clockwise when y grows downward.
                        double angle = i * 6.2831855F / 12.0F;
                        dots[index] = (float) Math.sin(angle) * dialRadius * 0.87F + cx;
                        dots[index + 1] = Point.y(center) - (float) Math.cos(angle) * dialRadius * 0.87F;
                    }
                    float dotRadius = lineWidth * 0.9F;
                    boolean highlighted = this.highlighted;
                    // This branch reverses the pattern of the others: the glow is fainter (0.35)
                    // when highlighted and stronger (0.55) when not.
                    float glowAlpha = highlighted ? 0.35F : 0.55F;
                    ColorValue[] glowColors = new ColorValue[2];
                    long color = this.color;
                    long glow = ColorValue.withAlpha(glowAlpha, color);
                    glowColors[0] = new ColorValue(glow);
                    long fadeEnd = ColorValue.FADE_END;
                    glowColors[1] = new ColorValue(fadeEnd);
                    o1.o0_2 glowBrush = Gradients.radial(ArrayHelpers.asList(glowColors), 0L, inset, 8);
                    q1.h_2 rim = new q1.h_2(scope.density() * 1, 0.0F, 0, 0, null, 30);
                    long faintTone = Palette.tone(0.1F);
                    long strongTone = Palette.tone(0.35F);
                    long softTone = Palette.tone(0.18F);
                    // action is handed to GaugeRenderer without being run.
                    return scope.onDrawBehind(new GaugeRenderer(highlighted, rim, faintTone, dialRadius, line, dots, strongTone, softTone, dotRadius, action, color, topLeft, dialSize, roundLine, glowBrush, tickWidth));
                }
        }
    }

    /**
     * Always builds variant 1. Since invoke casts captured to androidx.compose.runtime.State in
     * that branch, the MutableStateValue passed here must be one.
     */
    public CachedDrawLambda(boolean highlighted, MutableStateValue captured, long color) {
        variant = 1;
        this.highlighted = highlighted;
        this.captured = captured;
        this.color = color;
    }
}
