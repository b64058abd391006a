// Stand-in for an R8 float-math outline (misnamed HashCombiner).
package math;

public class HashCombiner {
    public static float blend(float a, float b, float c, float d) { return a * b + c * d; }
    public static float combine(float a, float b, float c, float d) { return a * b * c + d; }
}
