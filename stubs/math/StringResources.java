// Stand-in for kotlin.math.MathKt.roundToInt (misnamed alias math.StringResources).
package math;

public final class StringResources {
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
