// Stand-in alias of the Dp helpers (a3.Dp): a = equals, b = toString.
package a3;

public final class Dp {
    /** a boxed Dp, as the code passes it around */
    public final float value;

    public Dp(float value) { this.value = value; }

    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
    public static String b(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }
}
