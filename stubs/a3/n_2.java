// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name a3.n_2): a(x, y) = equals of two packed unit types.
package a3;

public final class n_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
