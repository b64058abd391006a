// Stand-in for an R8 hash outline (h + field hash) * m.
package common;

public class HashCombiner {
    public static int combineLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int combineString(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int combineDouble(double v, int h, int m) { return (h + Double.hashCode(v)) * m; }
    public static int combineList(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
