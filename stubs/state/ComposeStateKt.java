// Stand-in for the R8-merged RememberSaveableKt + TextUnitKt statics (alias name state.ComposeStateKt).
package state;

public final class ComposeStateKt {
    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (nothing is saved across processes). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.startGroup("rememberSaveable");
        boolean dirty = false;
        for (Object k : inputs) {
            dirty |= c.f(k);
        }
        Object v = c.K();
        if (dirty || v == v0.l.a) {
            v = init.invoke();
            c.f0(v);
        }
        c.endGroupFrame();
        return v;
    }

    /** TextUnit sp, packed as in Compose (type 0x1_0000_0000 | float bits). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
