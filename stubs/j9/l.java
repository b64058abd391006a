// Stand-in for the R8 merged static class j9.l (Compose TextUnit sp/em, Modifier.shadow, rememberSaveable, plus
// kotlin CoroutineContext.plus / checkRadix / titlecase helpers; no single library).
package j9;

import androidx.compose.ui.unit.TextUnits;

public class l {
    // TextUnit
    public static long A(int v) { return TextUnits.sp((float) v); }
    public static long z(double v) { return TextUnits.sp((float) v); }
    public static long w(double v) { return TextUnits.em((float) v); }
    public static long J(float v, long type) { return TextUnits.pack(v, type); }
    public static void j(long a) {
        if (TextUnits.type(a) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    /** Float.toStringAsFixed(1) (MutableRect.toString). */
    public static String W(float v) {
        if (Float.isNaN(v)) return "NaN";
        if (Float.isInfinite(v)) return v < 0f ? "-Infinity" : "Infinity";
        float shifted = v * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    // Modifier.shadow(elevation, shape, ambientColor, spotColor)$default
    public static h1.q_2 S(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return ((h1.q_2) modifier).e(new androidx.compose.ui.ModElement("shadow", elevation, shape, ambient, spot));
    }

    /** rememberSaveable(inputs, saver, init): kept in a slot and recomputed when the inputs change. */
    public static Object R(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.V(-1047036826);
        Object slot = c.K();
        Object[] held = slot == v0.l.a ? null : (Object[]) slot;
        if (held == null || !java.util.Arrays.equals((Object[]) held[0], inputs)) {
            held = new Object[]{inputs == null ? new Object[0] : inputs.clone(), init.invoke()};
            c.f0(held);
        }
        c.p(false);
        return held[1];
    }

    // Kotlin stdlib
    public static <T> T P(Object context, Object other) {
        return (T) ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }
    public static int k(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX)
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        return radix;
    }
    public static String T(char c, java.util.Locale locale) { return kotlin.text.CharsKt.titlecase(c, locale); }

    /** A composable (b/2) that keeps the screen on while it is shown (View.keepScreenOn of the composition's view). */
    public static void b(int changed, Object composer) {
        Object view = ((androidx.compose.runtime.Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e());
        if (view instanceof android.view.View) ((android.view.View) view).setKeepScreenOn(true);
    }
}
