// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name s0.y0_2): a = MaterialTheme(colorScheme, shapes, typography, content).
package s0;

import androidx.compose.runtime.Composer;

public final class y0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer c, int changed, int mask) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(z_2.a.a(colorScheme));
        if (shapes != null) values.add(j2_2.a.a(shapes));
        if (typography != null) values.add(y3_2.a.a(typography));
        c.provide(values.toArray(), content, 0);
    }
}
