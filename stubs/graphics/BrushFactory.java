// Stand-in alias of Brush.Companion gradient factories (graphics.BrushFactory): forwards to o1.n0_2.
package graphics;

import java.util.List;

public final class BrushFactory {
    /**
     * Takes no tile mode, unlike Compose's linearGradient (default TileMode.Clamp); as there, mask
     * bits 2 and 4 pick the defaults Offset.Zero for start and Offset.Infinite for end.
     */
    public static o1.f0_2 linearGradient(List<?> colors, long start, long end, int mask) {
        return new o1.f0_2(colors, null, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? androidx.compose.ui.geometry.Offset.Infinite.packed : end);
    }
    /** linearGradient(colors, startY, endY): called with vertical bounds */
    public static o1.f0_2 linearGradient(List<?> colors, float startY, float endY, int mask) { return o1.n0_2.i(colors, startY, endY, mask); }

    public static o1.o0_2 radialGradient(List<?> colors, long center, float radius, int mask) { return o1.n0_2.g(colors, center, radius, mask); }
    public static o1.o0_2 radialGradient(Object[] stops, long center, float radius) { return o1.n0_2.h(stops, center, radius); }
    public static o1.o0_2 radialGradientStops(Object[] stops, long center, float radius) { return o1.n0_2.h(stops, center, radius); }
    public static o1.o0_2 gradientColors(List<?> colors, long center, float radius, int mask) { return o1.n0_2.g(colors, center, radius, mask); }
    public static o1.f0_2 gradientStops(Object[] stops, float startY, float endY, int mask) { return o1.n0_2.j(stops, startY, endY, mask); }
    public static o1.f0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) { return o1.n0_2.i(colors, startY, endY, mask); }
    public static o1.f0_2 verticalGradient(Object[] stops, float startY, float endY, int mask) { return o1.n0_2.j(stops, startY, endY, mask); }
    public static o1.f0_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) { return o1.n0_2.c(colors, startX, endX, mask); }
    public static o1.i_2 dashEffect(float[] intervals) { return o1.n0_2.a(intervals); }
}
