// Stand-in for R8-merged n1.h_2: Size(w,h), Size.center, DrawScope.drawText(layout, topLeft), Icons getters, enumEntries.
package n1;

import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.drawscope.DrawOp;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;

public final class h_2 {
    /** a cached ImageVector slot the app fills */
    public static t1.f_2 v_3;

    private static vector.NotifTarget mi, ii, ji, li, pi, qi, ri, si;

    public static long e(float width, float height) { return Packing.pack(width, height); }
    public static long k(long size) { return Packing.center(size); }
    public static kotlin.enums.EnumEntries h(Enum[] values) { return kotlin.enums.EnumEntriesKt.enumEntries(values); }

    public static void g(DrawScope scope, TextLayoutResult layout, long topLeft) {
        // Only the text, topLeft and the style's colour reach the recorded op, whereas Compose's
        // drawText paints the laid-out paragraphs, including span styles.
        scope.record(new DrawOp("text", layout.text, topLeft, layout.style.color));
    }

    public static vector.NotifTarget m() { return mi != null ? mi : (mi = t1.f_2.named("Icons.Filled.Dashboard")); }
    public static vector.NotifTarget i() { return ii != null ? ii : (ii = t1.f_2.named("Icons.Filled.h_2.i")); }
    public static vector.NotifTarget j() { return ji != null ? ji : (ji = t1.f_2.named("Icons.Filled.h_2.j")); }
    public static vector.NotifTarget l() { return li != null ? li : (li = t1.f_2.named("Icons.Filled.h_2.l")); }
    public static vector.NotifTarget p() { return pi != null ? pi : (pi = t1.f_2.named("Icons.Filled.h_2.p")); }
    public static vector.NotifTarget q() { return qi != null ? qi : (qi = t1.f_2.named("Icons.Filled.h_2.q")); }
    public static vector.NotifTarget r() { return ri != null ? ri : (ri = t1.f_2.named("Icons.Filled.h_2.r")); }
    public static vector.NotifTarget s() { return si != null ? si : (si = t1.f_2.named("Icons.Filled.h_2.s")); }
}
