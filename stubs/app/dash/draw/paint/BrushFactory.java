// Stand-in alias of Brush.Companion gradient factories (app.dash.draw.paint.BrushFactory): forwards to o1.n0_2.
package app.dash.draw.paint;

import java.util.List;

public final class BrushFactory {
    public static o1.o0_2 radialGradient(List<?> colors, long center, float radius, int mask) { return o1.n0_2.g(colors, center, radius, mask); }
    public static o1.f0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) { return o1.n0_2.i(colors, startY, endY, mask); }
    public static o1.f0_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) { return o1.n0_2.c(colors, startX, endX, mask); }
}
