// Stand-in for an R8 hash outline (h + boolean/int hash) * m.
package hashutils;

public class BooleanHashUtils {
    public static int combineBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int combineInt(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
}
