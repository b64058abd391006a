// Stand-in alias of kotlin.math.MathKt (util.UiHelpers): roundToInt.
package util;

public final class UiHelpers {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
