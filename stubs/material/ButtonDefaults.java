// Stand-in alias of androidx.compose.material3.ButtonDefaults (material.ButtonDefaults).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(s0.p_2.a.a, s0.p_2.a.b, s0.p_2.a.c, s0.p_2.a.d);

    public static s0.o_2 buttonColors(long container, long content, long disabledContainer, long disabledContent,
                                      androidx.compose.runtime.Composer c, int mask) {
        return s0.p_2.a(container, content, disabledContainer, disabledContent, c, mask);
    }
}
