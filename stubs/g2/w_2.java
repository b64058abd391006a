// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name g2.w_2): the owner View, its focus owner and bounds.
package g2;

public class w_2 extends android.widget.FrameLayout {
    /** callbacks queued to run after the current measure/layout pass, each at most once */
    public final x0.d_2 t0 = new x0.d_2();
    private final m1.i_2 focusOwner = new m1.i_2() { };

    public w_2(android.content.Context context) {
        super(context);
    }

    public m1.i_2 getFocusOwner() {
        return focusOwner;
    }

    /** the bounds of the focused node, or null */
    public n1.c_2 v() {
        return null;
    }
}
