// Stand-in for kotlin.ranges.RangesKt.coerceIn (misnamed alias math.FuelGradeRepo).
package math;

public final class FuelGradeRepo {
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
