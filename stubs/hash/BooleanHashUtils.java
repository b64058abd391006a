// Stand-in for an R8 hash outline (h + int hash) * m.
package hash;

public class BooleanHashUtils {
    public static int hashInt(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
}
