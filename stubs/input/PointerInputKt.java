// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the alias name input.PointerInputKt.
package input;

public final class PointerInputKt {
    public static h1.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return z1.v_2.a(modifier, key1, block);
    }
}
