// Stand-in for an R8 merged-static alias of x1.c_2 (kotlin.ranges coerceIn; not an app repository).
package app.dash.ui;

public class FuelGradeRepo extends x1.c_2 {
    public static int coerceIn(int v, int min, int max) { return u(v, min, max); }
}
