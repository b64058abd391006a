// Stand-in for androidx.compose.material3.IconKt (R8 name s0.w0_2): b = Icon(imageVector, contentDescription, modifier, tint, …).
package s0;

import androidx.compose.runtime.Composer;

public final class w0_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer c, int changed, int mask) {
        M3.icon(c, image, contentDescription, modifier, tint);
    }
}
