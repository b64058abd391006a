// Stand-in alias of kotlin.math.MathKt (util.UiHelpers): roundToInt; and of Compose stringResource.
package util;

public final class UiHelpers {
    public static String stringResource(int id, Object composer) { return i7.z_2.Z(id, composer); }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
