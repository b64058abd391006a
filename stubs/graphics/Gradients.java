// Stand-in alias of Brush.Companion gradient factories (graphics.Gradients).
package graphics;

import java.util.List;

public final class Gradients {
    public static o1.o0_2 radial(List<?> colors, long center, float radius, int mask) { return o1.n0_2.g(colors, center, radius, mask); }
    public static o1.f0_2 vertical(List<?> colors, float startY, float endY, int mask) { return o1.n0_2.i(colors, startY, endY, mask); }
}
