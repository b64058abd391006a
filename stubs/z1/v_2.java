// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name z1.v_2).
package z1;

public final class v_2 {
    public static final g_2 a = new g_2();

    /** Modifier.pointerInput(key1, block) */
    public static h1.q_2 a(androidx.compose.ui.Modifier m, Object key1, Object block) {
        return androidx.compose.ui.ModifierKt.combine(m, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, null, block, 0));
    }
}
