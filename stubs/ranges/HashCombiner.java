// Stand-in for an R8 outline of kotlin.ranges coerceIn(float) (misnamed HashCombiner).
package ranges;

public class HashCombiner {
    public static float clamp(float v, float min, float max) { return x1.c_2.t(v, min, max); }
}
