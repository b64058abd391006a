/*
 * A single Function1 used as a drawing or layer callback for many small visuals. kind selects the
 * job, and each job reads one shared StateBox on every call. Kinds 0, 1, 3, 4, 5, 8 and the
 * default set one graphics-layer property from the state. Kind 2 builds a cached gradient gauge
 * background, and kinds 6 and 7 draw rotated sweep-gradient circles on a canvas. The state must
 * hold a Number or a Boolean to match the kind, because each branch casts it without a check.
 */
package app.dash.ui;

import java.util.List;

import canvas.Transform;
import collections.CollectionUtils2;
import kotlin.Unit;
import draw.CacheDrawScope;
import drawcontext.DrawContext;
import drawscope.Brush;
import drawscope.DrawScope;
import geometry.SizeUtils;
import graphics.Brush2;
import graphics.BrushFactory;
import graphics.GradientBrush;
import graphics.GraphicsLayerScope;
import graphics.Shape;
import graphics.SweepBrush;
import jvminternal.Intrinsics;
import runtime.StateBox;
import shapes.CornerRadii;
import support.DrawContextUtils;

public final class MapOverlayDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final StateBox state;

    public MapOverlayDrawer(StateBox state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float opaque = 1.0F;
        float none = 0.0F;
        Unit unit = Unit.INSTANCE;
        StateBox state = this.state;
        switch (kind) {
            case 0:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.setAlpha(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 1:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // When state is null, alpha stays at 1. When it holds false, alpha drops to
                    // 0.15, so the layer shows faintly but stays visible.
                    scope.setAlpha(state != null && !((Boolean) state.getValue()).booleanValue() ? 0.15F : opaque);
                    return unit;
                }
            case 2:
                {
                    CacheDrawScope cache = (CacheDrawScope) obj;
                    Intrinsics.checkNotNullParameter(cache, "$this$drawWithCache");
                    // All sizes scale with density. At density 2, inset is 6, radius is 24 and
                    // strokeWidth is 2.
                    float inset = cache.getDensity() * 3;
                    // The gradient is laid out over the height of the cached size less the inset,
                    // so a 100 px tall area with a 6 px inset spans 0 to 94.
                    float height = SizeUtils.height(cache.cacheParams.getSize()) - inset;
                    float radius = cache.getDensity() * 12;
                    long cornerRadius = CornerRadii.of(radius, radius);
                    // The four stops at 0, 0.46, 0.54 and 1 must stay in ascending order along the
                    // gradient.
                    kotlin.Pair[] stops = new kotlin.Pair[4];
                    stops[0] = new kotlin.Pair(0.0F, new Brush2(Shape.color(4294374897L)));
                    stops[1] = new kotlin.Pair(0.46F, new Brush2(Shape.color(4291084730L)));
                    stops[2] = new kotlin.Pair(0.54F, new Brush2(Shape.color(4287597702L)));
                    stops[3] = new kotlin.Pair(1.0F, new Brush2(Shape.color(4292532176L)));
                    o1.f0_2 gradient = BrushFactory.gradientStops(stops, 0.0F, height, 8);
                    float strokeWidth = cache.getDensity() * 1;
                    // The outline color is picked from AppColors.current().isDark each time the
                    // cache is rebuilt.
                    long outline = Shape.color(AppColors.current().isDark ? 4283120687L : 4278847752L);
                    // Only the computed values and the state are captured. The state is read later
                    // inside GaugeDrawBehind, so a change in it can redraw without rebuilding the
                    // gradient.
                    return cache.onDrawBehind(new GaugeDrawBehind(inset, outline, height, cornerRadius, gradient, strokeWidth, (androidx.compose.runtime.State) this.state));
                }
            case 3:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // When true, the layer moves down by 2 density-scaled px, for example 6 px at
                    // density 3; otherwise it stays at 0.
                    scope.setTranslationY(((Boolean) state.getValue()).booleanValue() ? scope.densityScope.getDensity() * 2 : none);
                    return unit;
                }
            case 4:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // Same as kind 3, but the offset is 1 density-scaled px.
                    scope.setTranslationY(((Boolean) state.getValue()).booleanValue() ? scope.densityScope.getDensity() * 1 : none);
                    return unit;
                }
            case 5:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // Both axes take the same state value, so the scale stays uniform.
                    scope.setScaleX(((Number) state.getValue()).floatValue());
                    scope.setScaleY(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 6:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The state holds an angle in degrees, and the canvas is turned by it around
                    // the center of the draw area.
                    float degrees = ((Number) state.getValue()).floatValue();
                    long pivot = drawScope.getCenter();
                    DrawContext context = drawScope.getDrawContext();
                    long previousSize = context.getSize();
                    // The canvas is saved before the rotation, and the finally block restores it
                    // with the saved size, so the rotation does not leak into later drawing even
                    // if drawing throws.
                    context.getCanvas().save();
                    try {
                        ((Transform) context.transform).rotate(degrees, pivot);
                        List colors = Dashboard.gradientColors;
                        DrawScope.drawCircleDefault(drawScope, new SweepBrush(9205357640488583168L, colors, null), 0.0F, 0L, 0.55F, null, 118);
                    } finally {
                        DrawContextUtils.restore(context, previousSize);
                    }
                    // The two-color shade (shade at half alpha, then clear) is drawn after the
                    // restore, so it is not rotated and stays fixed over the spinning ring.
                    Brush2[] shades = new Brush2[2];
                    long halfShade = Brush2.withAlpha(0.5F, Brush2.shade);
                    shades[0] = new Brush2(halfShade);
                    long clear = Brush2.clear;
                    shades[1] = new Brush2(clear);
                    DrawScope.drawCircleDefault(drawScope, BrushFactory.gradientColors(CollectionUtils2.listOf(shades), 0L, 0.0F, 14),
                            0.0F, 0L, 0.0F, null, 126);
                    return unit;
                }
            case 7:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    List colors = Dashboard.gradientColors;
                    // Unlike kind 6, this draws only a ring: the brush gives it a stroke of
                    // drawScope.toPx(5) and there is no shade layer on top.
                    float degrees = ((Number) state.getValue()).floatValue();
                    long pivot = drawScope.getCenter();
                    DrawContext context = drawScope.getDrawContext();
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((Transform) context.transform).rotate(degrees, pivot);
                        List ringColors = Dashboard.gradientColors;
                        DrawScope.drawCircleDefault(drawScope, new SweepBrush(9205357640488583168L, ringColors, null), 0.0F, 0L, 0.0F,
                                new Brush(drawScope.toPx(5), 0.0F, 0, 0, null, 30), 110);
                    } finally {
                        DrawContextUtils.restore(context, previousSize);
                    }
                    return unit;
                }
            case 8:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // The state value is taken directly as the layer's rotation about the Z axis.
                    scope.setRotationZ(((Number) state.getValue()).floatValue());
                    return unit;
                }
            default:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.setAlpha(((Number) state.getValue()).floatValue());
                    return unit;
                }
        }
    }
}
