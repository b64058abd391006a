// Stand-in alias of androidx.compose.ui.graphics.ShaderBrush/gradient (graphics.GradientBrush): the gradient implementation — colors
// (packed), stops, start, end; the gradient names extend it and o1.f0_2 / o1.o0_2 / o1.x0_2 end the chains.
package graphics;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class GradientBrush extends PaintBrush {
    /** packed colors */
    public final long[] colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        this.colors = toColors(colors);
        this.stops = toStops(stops);
        this.start = start;
        this.end = end;
    }

    static long[] toColors(List<?> colors) {
        long[] r = new long[colors.size()];
        for (int i = 0; i < r.length; i++) {
            Object c = colors.get(i);
            r[i] = c instanceof Color ? ((Color) c).a : ((Number) c).longValue();
        }
        return r;
    }

    static List<Float> toStops(List<?> stops) {
        if (stops == null) return null;
        List<Float> r = new ArrayList<>();
        for (Object o : stops) r.add(((Number) o).floatValue());
        return r;
    }

    @Override public String toString() { return getClass().getSimpleName() + "(" + colors.length + " colors)"; }
}
