// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (R8 name z3.a2_2): y = hide(types), n = show(types), x = setSystemBarsBehavior(show transient bars by swipe), setLight = setAppearanceLightStatusBars.
package z3;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class a2_2 extends q0.e_2 {
    public final Window a;
    public final w2.e_2 b;

    public a2_2(Window window, w2.e_2 softwareKeyboardController) {
        this.a = window;
        this.b = softwareKeyboardController;
    }

    private void flag(int flag, boolean on) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void y(int types) {
        // Status bars are hidden with the window's FLAG_FULLSCREEN; Impl20 sets
        // SYSTEM_UI_FLAG_FULLSCREEN on the decor view instead.
        if ((types & 1) != 0) a.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if ((types & 2) != 0) flag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        if ((types & 8) != 0) b.e();
    }

    @Override
    public void n(int types) {
        if ((types & 1) != 0) {
            flag(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
            a.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if ((types & 2) != 0) flag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
        if ((types & 8) != 0) b.d();
    }

    @Override
    public void x() {
        flag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
        flag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    /**
     * Behaves as Impl23 does; Impl20 itself ignores this call.
     */
    public void setLight(boolean light) {
        if (light) {
            a.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            a.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
