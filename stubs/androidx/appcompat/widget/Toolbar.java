// Stand-in for androidx.appcompat.widget.Toolbar: v() = showOverflowMenu (the overflow is an android PopupMenu of the toolbar's menu).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

public class Toolbar extends FrameLayout {
    private final PopupMenu overflow = new PopupMenu(getContext(), this);

    public Toolbar(Context context) {
        super(context);
    }

    public Menu getMenu() {
        return overflow.getMenu();
    }

    public boolean v() {
        if (!overflow.getMenu().hasVisibleItems()) return false;
        overflow.show();
        return true;
    }
}
