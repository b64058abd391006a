// Stand-in for an R8 hash outline (h + boolean hash) * m.
package hashing;

public class BooleanHashUtils {
    public static int mix(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
}
