// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name m1.q_2): b = Default, c = Cancel; requestFocus() only records.
package m1;

public class q_2 {
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();
    /** how often focus was requested */
    public int a;

    /** requestFocus() */
    public void b() {
        a++;
    }
}
