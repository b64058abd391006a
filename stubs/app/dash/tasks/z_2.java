// Stand-in for androidx.compose.ui.window.PopupLayout (R8 name app.dash.tasks.z_2): the popup's own window view; q = its WindowManager, r = its
// layout params; j(onDismiss, properties, testTag, layoutDirection) = updateParameters, c() = disposeComposition.
package app.dash.tasks;

import android.content.Context;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class z_2 extends android.widget.FrameLayout {
    public final WindowManager q;
    public final WindowManager.LayoutParams r = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public c0_2 properties;
    public String testTag;

    public z_2(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void j(Function0 onDismissRequest, c0_2 properties, String testTag, a3.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == a3.k.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    public void c() {
        removeAllViews();
    }
}
