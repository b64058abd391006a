// Stand-in for an R8 outline alias of k0.a0_2 (ImageVector addPath+build, hash step).
package util;

public class HashCombiner extends k0.a0_2 {
    public static <T> T addPathAndBuild(java.util.List n, Object close, t1.e_2 b, java.util.List n2, androidx.compose.ui.graphics.Brush fill) { return (T) t(n, close, b, n2, fill); }
    public static int hashString(int h, int m, Object v) { return e(h, m, v); }
}
