// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (R8 name z3.b2_2): n = the window (field), y = hide(types), n(types) = show(types), x = setSystemBarsBehavior(show transient bars by swipe), setLight = setAppearanceLightStatusBars.
package z3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class b2_2 extends q0.e_2 {
    public final WindowInsetsController a;
    public final w2.e_2 b;
    public Window n;

    public b2_2(WindowInsetsController controller, w2.e_2 softwareKeyboardController) {
        this.a = controller;
        this.b = softwareKeyboardController;
    }

    @Override
    public void y(int types) {
        if ((types & 8) != 0) b.e();
        a.hide(types & ~8);
    }

    @Override
    public void n(int types) {
        if ((types & 8) != 0 && n != null) b.d();
        a.show(types & ~8);
    }

    @Override
    public void x() {
        a.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void setLight(boolean light) {
        if (n != null) {
            View decor = n.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        a.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
