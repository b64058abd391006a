// Stand-in for kotlin.ranges.RangesKt.coerceIn (misnamed alias numbers.Triple2).
package numbers;

public final class Triple2 {
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
