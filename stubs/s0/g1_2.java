// Stand-in for androidx.compose.material3.TextFieldDefaults (R8 name s0.g1_2): c(...) = colors(…); a = INSTANCE.
package s0;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    public static l3_2 c(long focusedText, long unfocusedText, long c3, long c4, long focusedContainer, long unfocusedContainer, long cursor,
                         long c8, long c9, Composer c, int mask) {
        return new l3_2(focusedText, unfocusedText, c3, c4, focusedContainer, unfocusedContainer, cursor, c8, c9);
    }
}
