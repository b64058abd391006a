// Stand-in for androidx.compose.foundation.layout.SizeKt, size modifiers (R8 name androidx.compose.foundation.layout.d_2 extends it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModElement;
import h1.q_2;

public class SizeKt {
    static q_2 el(Modifier m, String kind, Object... args) {
        return androidx.compose.ui.ModifierKt.combine(m, new ModElement(kind, args));
    }

    public static q_2 p(Modifier m, float width) { return el(m, "width", width); }
    public static q_2 l(Modifier m, float size) { return el(m, "size", size, size); }
    public static q_2 m(Modifier m, float width, float height) { return el(m, "size", width, height); }
    public static q_2 g(Modifier m, float height) { return el(m, "height", height); }
    public static q_2 c(Modifier m, float fraction) { return el(m, "fillMaxWidth", fraction); }
    public static q_2 e(Modifier m, float fraction) { return el(m, "fillMaxHeight", fraction); }
    public static q_2 b(Modifier m, float fraction) { return el(m, "fillMaxSize", fraction); }
    public static q_2 d(Modifier m) { return b(m, 1f); }
    public static q_2 f(Modifier m) { return c(m, 1f); }
    public static q_2 q(Modifier m, float min, float max) { return el(m, "widthIn", min, max); }
    public static q_2 heightIn(Modifier m, float min, float max) { return el(m, "heightIn", min, max); }
    /** heightIn$default: mask 1 = min unspecified, 2 = max unspecified */
    public static q_2 i(Modifier m, float min, float max, int mask) {
        return heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    /** widthIn$default */
    public static q_2 r(Modifier m, float min, float max, int mask) {
        return q(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static q_2 width(Modifier m, float width) { return p(m, width); }
    public static q_2 height(Modifier m, float height) { return g(m, height); }
    public static q_2 size(Modifier m, float size) { return l(m, size); }
    public static q_2 fillMaxWidth(Modifier m, float fraction) { return c(m, fraction); }
    public static q_2 fillMaxHeight(Modifier m, float fraction) { return e(m, fraction); }
    public static q_2 fillMaxSize(Modifier m, float fraction) { return b(m, fraction); }
    public static q_2 widthIn(Modifier m, float min, float max, int mask) { return r(m, min, max, mask); }
}
