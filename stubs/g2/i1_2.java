// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name g2.i1_2): a View whose content the stand-in host composes.
package g2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class i1_2 extends android.widget.FrameLayout {
    public Object content;
    public Object parentContext;

    public i1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** setContent(content: Function2(composer, changed)): composed by the Activity's host (ComposeHost), or by a window host of its own. */
    public void setContent(Object content) {
        this.content = content;
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            androidx.compose.runtime.ComposeHost.setContent((Activity) c, content);
        } else {
            androidx.compose.runtime.ComposeHost.setWindowContent(this, content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        androidx.compose.runtime.ComposeHost.disposeWindow(this);
    }
}
