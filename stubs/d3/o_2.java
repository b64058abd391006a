// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (R8 name d3.o_2): the View it hosts; q = the focused child.
package d3;

public class o_2 extends android.widget.FrameLayout {
    public android.view.View q;

    public o_2(android.content.Context context) {
        super(context);
    }
}
