// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name s0.p_2): a(...) buttonColors, d buttonColors(container),
// e textButtonColors(content), a = ContentPadding.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Colors;

public final class p_2 {
    public static final c0.p1_2 a = new c0.p1_2(24f, 8f, 24f, 8f);

    public static o_2 a(long container, long content, long disabledContainer, long disabledContent, Composer c, int mask) {
        // Defaults come from the fixed w_2.DEFAULT, not from the composition's theme as in
        // material3.
        w_2 s = w_2.DEFAULT;
        return new o_2((mask & 1) != 0 ? s.primary : container, (mask & 2) != 0 ? s.onPrimary : content,
                (mask & 4) != 0 ? Colors.withAlpha(s.onSurface, 0.12f) : disabledContainer,
                (mask & 8) != 0 ? Colors.withAlpha(s.onSurface, 0.38f) : disabledContent);
    }

    public static o_2 d(long container, Composer c) {
        return a(container, 0L, 0L, 0L, c, 14);
    }

    public static o_2 e(long content, Object scheme) {
        return new o_2(Colors.TRANSPARENT, content, Colors.TRANSPARENT, Colors.withAlpha(content, 0.38f));
    }
}
