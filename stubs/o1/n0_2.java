// Stand-in for androidx.compose.ui.graphics Brush.Companion gradient factories + PathEffect.dashPathEffect (R8 merged name o1.n0_2);
// an instance is the RectangleShape (o1.p0.a).
package o1;

import androidx.compose.ui.geometry.Packing;
import java.util.ArrayList;
import java.util.List;

public class n0_2 implements u0_2 {
    /** as a Shape: the rectangle of the size */
    @Override
    public k0_2 b(long size, a3.k dir, androidx.compose.ui.unit.Density density) {
        return new k0_2(new androidx.compose.ui.geometry.Rect(0f, 0f, Packing.first(size), Packing.second(size)), null, null);
    }

    @Override public String toString() { return "RectangleShape"; }

    private static final long UNSPEC = Packing.UNSPECIFIED;
    private static final float INF = Float.POSITIVE_INFINITY;

    /** stops given as Pair(Float, Color)[] (h7.k or kotlin.Pair) */
    private static List<Object> colorsOf(Object[] stops) {
        List<Object> r = new ArrayList<>();
        for (Object p : stops) r.add(part(p, false));
        return r;
    }

    private static List<Object> stopsOf(Object[] stops) {
        List<Object> r = new ArrayList<>();
        for (Object p : stops) r.add(part(p, true));
        return r;
    }

    /** first/second of a pair (h7.k, kotlin.Pair, or another pair class with getFirst/getSecond) */
    private static Object part(Object p, boolean first) {
        if (p instanceof h7.k) return first ? ((h7.k) p).d : ((h7.k) p).e;
        if (p instanceof kotlin.Pair) return first ? ((kotlin.Pair<?, ?>) p).getFirst() : ((kotlin.Pair<?, ?>) p).getSecond();
        try {
            return p.getClass().getMethod(first ? "getFirst" : "getSecond").invoke(p);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + p, e);
        }
    }

    /** radialGradient(colors, center, radius) */
    public static o0_2 g(List<?> colors, long center, float radius, int mask) {
        return new o0_2(colors, null, (mask & 2) != 0 ? UNSPEC : center, (mask & 4) != 0 ? INF : radius);
    }
    /** radialGradient(colors, center, radius), second spelling */
    public static o0_2 e(List<?> colors, long center, float radius, int mask) { return g(colors, center, radius, mask); }
    /** radialGradient(colorStops, center, radius) */
    public static o0_2 h(Object[] stops, long center, float radius) {
        return new o0_2(colorsOf(stops), stopsOf(stops), center, radius);
    }
    /** verticalGradient(colors, startY, endY) */
    public static f0_2 i(List<?> colors, float startY, float endY, int mask) {
        return new f0_2(colors, null, Packing.pack(0f, (mask & 2) != 0 ? 0f : startY), Packing.pack(0f, (mask & 4) != 0 ? INF : endY));
    }
    /** verticalGradient(colorStops, startY, endY) */
    public static f0_2 j(Object[] stops, float startY, float endY, int mask) {
        return new f0_2(colorsOf(stops), stopsOf(stops), Packing.pack(0f, (mask & 2) != 0 ? 0f : startY), Packing.pack(0f, (mask & 4) != 0 ? INF : endY));
    }
    /** horizontalGradient(colors, startX, endX) */
    public static f0_2 c(List<?> colors, float startX, float endX, int mask) {
        return new f0_2(colors, null, Packing.pack((mask & 2) != 0 ? 0f : startX, 0f), Packing.pack((mask & 4) != 0 ? INF : endX, 0f));
    }
    /** linearGradient(colorStops, start, end) */
    public static f0_2 d(Object[] stops, long start, long end) {
        return new f0_2(colorsOf(stops), stopsOf(stops), start, end);
    }
    /** linearGradient(colorStops, start, end) with default mask */
    public static f0_2 f(Object[] stops, long start, long end, int mask) {
        return new f0_2(colorsOf(stops), stopsOf(stops), (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? Packing.pack(INF, INF) : end);
    }
    /** PathEffect.dashPathEffect(intervals) */
    public static i_2 a(float[] intervals) { return new i_2(intervals, 0f); }
}
