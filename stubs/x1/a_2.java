// Stand-in for androidx.compose.ui.input.key.Key (R8 name x1.a_2): a key is its Android key code shifted left 32 bits.
package x1;

public final class a_2 {
    /** Key.Enter */
    public static final long i = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;
    /** Key.NumPadEnter */
    public static final long m = ((long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) << 32;

    /** Key.equals-impl0(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
