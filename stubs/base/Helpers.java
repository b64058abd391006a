// Stand-in for an alias of a.a_2 (kotlin Result.createFailure, Compose Constraints.fixed).
package base;

public class Helpers extends a.a_2 {
    public static Object failureOf(Throwable e) { return w(e); }
    public static long fixedConstraints(int minW, int maxW, int minH, int maxH) { return v(minW, maxW, minH, maxH); }
}
