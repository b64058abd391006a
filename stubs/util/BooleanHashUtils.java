// Stand-in for an R8 outline (string concat / boolean hash step).
package util;

public class BooleanHashUtils {
    public static String concat(String a, Object v, String b) { return a + v + b; }
    public static int combine(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
}
