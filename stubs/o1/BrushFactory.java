// Stand-in alias of Brush.Companion gradient factories (o1.BrushFactory).
package o1;

import java.util.List;

public final class BrushFactory {
    public static o0_2 radialGradient(List<?> colors, long center, float radius, int mask) { return n0_2.g(colors, center, radius, mask); }
    public static f0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) { return n0_2.i(colors, startY, endY, mask); }
}
