// Stand-in for kotlin.ranges.RangesKt.coerceIn and a require failure (misnamed alias numbers.Limits).
package numbers;

public final class Limits {
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
