// Stand-in for an R8 merged-static alias of x1.c_2 (kotlin.ranges coerceIn, listOf, Size check; not an app repository).
package x1;

public class FuelGradeRepo extends c_2 {
    public static float clamp(float v, float min, float max) { return t(v, min, max); }
    public static int coerceIn(int v, int min, int max) { return u(v, min, max); }
    public static java.util.List listOf(Object element) { return P(element); }
    public static void throwUnspecifiedSize() { throw new IllegalStateException("Size is unspecified"); }
}
