// Stand-in for androidx.compose.ui.input.key.KeyEvent under the alias name x1.KeyEvent (the base of x1.b_2).
package x1;

public class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
