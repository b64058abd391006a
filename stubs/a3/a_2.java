// Stand-in for androidx.compose.ui.unit.Constraints helpers on the packed long (R8 name a3.a_2).
package a3;

import androidx.compose.ui.unit.ConstraintsPacking;

public class a_2 extends units.SizeLimits {
    public a_2(long packed) {
        super(packed);
    }

    public static int h(long c) { return ConstraintsPacking.maxWidth(c); }
    public static int g(long c) { return ConstraintsPacking.maxHeight(c); }
    public static int i(long c) { return ConstraintsPacking.minHeight(c); }
    public static int j(long c) { return ConstraintsPacking.minWidth(c); }
    /** hasBoundedWidth */
    public static boolean d(long c) { return ConstraintsPacking.maxWidth(c) != ConstraintsPacking.Infinity; }
    /** hasBoundedHeight */
    public static boolean c(long c) { return ConstraintsPacking.maxHeight(c) != ConstraintsPacking.Infinity; }
    /** copy$default(c, minW, maxW, minH, maxH, mask): mask bits 1,2,4,8 keep the old value. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return ConstraintsPacking.pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
