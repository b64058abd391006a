/*
 * Draw callback for a map indicator that layers decorations around a drawScope.b() call, according
 * to the MapTheme and whether the surface is AlertStyle.PANEL. The theme's ordinal is mapped
 * through EnumSwitchMaps2 to a case number twice: the first switch draws before drawScope.b(), the
 * second after it. A PANEL surface then gets a full-height strip from painter. When the theme is
 * also NEON and the indicator is not dimmed, a translucent wider band is drawn before that strip.
 * Every brush, shape and size is fixed in the constructor, so each call repeats the same drawing
 * for the same captured values.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorDrawLambda implements Function1 {
    public final MapTheme style;
    public final o1.f0_2 fillBrush;
    public final o1.f0_2 glowBrush;
    public final o1.o0_2 strokeShape;
    public final o1.o0_2 dotShape;
    public final AlertStyle surface;
    public final o1.k0_2 clipShape;
    public final long baseColor;
    public final boolean isDimmed;
    public final o1.f0_2 gradientBrush;
    public final float size;
    public final o1.f0_2 glowBrush2;
    public final o1.f0_2 activeBrush;
    public final float height;
    public final float offsetX;
    public final float strokeWidth;
    public final o1.p_2 painter;
    public final float angle;

    public IndicatorDrawLambda(MapTheme style, o1.f0_2 fillBrush, o1.f0_2 glowBrush, o1.o0_2 strokeShape, o1.o0_2 dotShape, AlertStyle surface, o1.k0_2 clipShape, long baseColor, boolean isDimmed, o1.f0_2 gradientBrush, float size, o1.f0_2 glowBrush2, o1.f0_2 activeBrush, float height, float offsetX, float strokeWidth, o1.p_2 painter, float angle) {
        this.style = style;
        this.fillBrush = fillBrush;
        this.glowBrush = glowBrush;
        this.strokeShape = strokeShape;
        this.dotShape = dotShape;
        this.surface = surface;
        this.clipShape = clipShape;
        this.baseColor = baseColor;
        this.isDimmed = isDimmed;
        this.gradientBrush = gradientBrush;
        this.size = size;
        this.glowBrush2 = glowBrush2;
        this.activeBrush = activeBrush;
        this.height = height;
        this.offsetX = offsetX;
        this.strokeWidth = strokeWidth;
        this.painter = painter;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object o) {
        f2.j0_2 drawScope = (f2.j0_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        int[] switchMap = EnumSwitchMaps2.$SwitchMap$app$dash$ui$MapTheme;
        int styleIndex = switchMap[style.ordinal()];
        AlertStyle surface = this.surface;
        o1.k0_2 clipShape = this.clipShape;
        long baseColor = this.baseColor;
        boolean isDimmed = this.isDimmed;
        // Cases 1 and 3 paint clipShape through o1.p0.p and skip it on PANEL surfaces. Cases 2, 5,
        // 6 and 7 each paint one brush or shape, and any other mapped number paints nothing before
        // drawScope.b().
        switch (styleIndex) {
            case 1:
                if (surface != AlertStyle.PANEL) {
                    // Dimming lowers the first value passed to o1.t_2.c from 0.45 to 0.14.
                    o1.p0.p(drawScope, clipShape, o1.t_2.c(isDimmed ? 0.14F : 0.45F, o1.t_2.b), new q1.h_2(drawScope.E(12), 0.0F, 0, 0, null, 30), 52);
                }
                break;
            case 2:
                q1.d_2.k(drawScope, dotShape, 0L, 0L, 0.0F, null, 126);
                break;
            case 3:
                if (surface != AlertStyle.PANEL) {
                    // There are two passes over the same clipShape. The first gets E(12) and 0.1
                    // or 0.18 with baseColor, the second E(4) and 0.16 or 0.3; the lower value in
                    // each applies when dimmed.
                    o1.p0.p(drawScope, clipShape, o1.t_2.c(isDimmed ? 0.1F : 0.18F, baseColor), new q1.h_2(drawScope.E(12), 0.0F, 0, 0, null, 30), 52);
                    o1.p0.p(drawScope, clipShape, o1.t_2.c(isDimmed ? 0.16F : 0.3F, baseColor), new q1.h_2(drawScope.E(4), 0.0F, 0, 0, null, 30), 52);
                }
                break;
            case 5:
                q1.d_2.k(drawScope, strokeShape, 0L, 0L, 0.0F, null, 126);
                break;
            case 6:
                q1.d_2.k(drawScope, glowBrush, 0L, 0L, 0.0F, null, 126);
                break;
            case 7:
                q1.d_2.k(drawScope, fillBrush, 0L, 0L, 0.0F, null, 126);
                break;
            default:
                break;
        }
        drawScope.b();
        int styleIndex2 = switchMap[style.ordinal()];
        float size = this.size;
        float height = this.height;
        switch (styleIndex2) {
            case 2:
                {
                    float inset = 2;
                    // With size 100 the x value is 10 and the width value 80, leaving 10 on each
                    // side. The y value is height minus E(2), the same E(2) passed as the second
                    // dimension.
                    long offset = i7.z_2.g(size * 0.1F, height - drawScope.E(inset));
                    long dimension = n1.h_2.e(size * 0.8F, drawScope.E(inset));
                    q1.d_2.k(drawScope, activeBrush, offset, dimension, 0.0F, null, 120);
                    break;
                }
            case 4:
            case 7:
                {
                    // Cases 4 and 7 both run a line at y 1.0 from 0.12 to 0.88 of size, e.g. 12 to
                    // 88 for size 100, with width 1.5. Case 7 therefore also has fillBrush beneath
                    // it from the first switch.
                    long start = i7.z_2.g(0.12F * size, 1.0F);
                    long end = i7.z_2.g(size * 0.88F, 1.0F);
                    q1.d_2.f(drawScope, gradientBrush, start, end, 1.5F, 0.0F, 496);
                    break;
                }
            case 6:
                if (surface != AlertStyle.PANEL) {
                    long dimension = n1.h_2.e(size, drawScope.E(3));
                    q1.d_2.k(drawScope, glowBrush2, 0L, dimension, 0.0F, null, 122);
                }
                break;
            default:
                break;
        }
        // angle is used here as the x coordinate of the strip and offsetX as that of the band.
        // Both span the full height; the band is 4 times strokeWidth wide.
        if (surface == AlertStyle.PANEL) {
            MapTheme neon = MapTheme.NEON;
            float strokeWidth = this.strokeWidth;
            if (style == neon && !isDimmed) {
                q1.d_2.S(drawScope, o1.t_2.c(0.25F, baseColor), i7.z_2.g(offsetX, 0.0F), n1.h_2.e(4.0F * strokeWidth, height), 120);
            }
            long offset = i7.z_2.g(angle, 0.0F);
            long dimension = n1.h_2.e(strokeWidth, height);
            q1.d_2.k(drawScope, painter, offset, dimension, 0.0F, null, 120);
        }
        return Unit.INSTANCE;
    }
}
