// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name e3.s_2): the default properties (dismiss on back and outside click, platform width).
package e3;

public final class s_2 extends androidx.compose.ui.window.DialogProperties {
    public s_2() {
        super();
    }
}
