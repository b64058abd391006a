// Stand-in for androidx.compose.material3.SurfaceKt (R8 name s0.d3_2): a = Surface(modifier, shape, color, contentColor?, elevation…, content).
package s0;

import androidx.compose.runtime.Composer;

public final class d3_2 {
    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object border, Object content,
                         Composer c, int changed, int mask) {
        M3.container(c, "Surface", null, modifier, true, null, content);
    }
}
