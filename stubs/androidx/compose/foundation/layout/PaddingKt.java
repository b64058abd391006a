// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt + AspectRatioKt (R8 name androidx.compose.foundation.layout.a_2 extends it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import h1.q_2;

public class PaddingKt {
    /** padding(start, top, end, bottom) */
    public static q_2 m(Modifier mod, float start, float top, float end, float bottom) {
        // Negative sides pass through here, whereas the library's padding modifier rejects them
        // with an IllegalArgumentException.
        return SizeKt.el(mod, "padding", start, top, end, bottom);
    }
    /** padding$default(start, top, end, bottom, mask): a set bit leaves that side 0 */
    public static q_2 n(Modifier mod, float start, float top, float end, float bottom, int mask) {
        return m(mod, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    public static q_2 j(Modifier mod, float all) { return m(mod, all, all, all, all); }
    public static q_2 k(Modifier mod, float horizontal, float vertical) { return m(mod, horizontal, vertical, horizontal, vertical); }
    public static q_2 l(Modifier mod, float horizontal, float vertical, int mask) {
        return k(mod, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
    public static q_2 padding(Modifier mod, float all) { return j(mod, all); }
    public static q_2 padding(Modifier mod, c0.p1_2 p) { return m(mod, p.a, p.b, p.c, p.d); }
    /** offset(x, y) */
    public static q_2 h(Modifier mod, float x, float y) { return SizeKt.el(mod, "offset", x, y); }
    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static q_2 d(Modifier mod, float ratio, boolean matchHeightConstraintsFirst) {
        return SizeKt.el(mod, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }
    /** PaddingValues$default(mask, horizontal, vertical) */
    public static c0.p1_2 a(int mask, float horizontal, float vertical) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        // Negative values are kept here, whereas the library's PaddingValues throws on them.
        return new c0.p1_2(h, v, h, v);
    }
    /** PaddingValues(all) */
    public static c0.p1_2 c(float all) { return new c0.p1_2(all, all, all, all); }
}
