// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (R8 name x1.b_2): a = the platform KeyEvent.
package x1;

public class b_2 extends x1.KeyEvent {
    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
