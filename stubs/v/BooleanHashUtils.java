// Stand-in for an R8 outline alias of v.i0_2 (hash steps, concat, draw-context restore).
package v;

public class BooleanHashUtils extends v.i0_2 {
    public static int hashInt(int v, int h, int m) { return a(v, h, m); }
    public static int hashBoolean(int h, int m, boolean v) { return b(h, m, v); }
}
