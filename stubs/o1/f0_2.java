// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name o1.f0_2): colors (Color boxes), stops, start, end.
package o1;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class f0_2 extends s0_2 {
    /** packed colors */
    public final long[] colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public f0_2(List<?> colors, List<?> stops, long start, long end) {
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
