// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 under the name bars.BarAppearanceApi30; forwards to z3.b2_2.
package bars;

import android.view.Window;
import android.view.WindowInsetsController;

public final class BarAppearanceApi30 extends compat.BarAppearance {
    private final z3.b2_2 impl;
    public Window window;

    public BarAppearanceApi30(WindowInsetsController controller, w2.e_2 softwareKeyboardController) {
        this.impl = new z3.b2_2(controller, softwareKeyboardController);
    }

    @Override
    public void setLight(boolean light) {
        impl.n = window;
        impl.setLight(light);
    }
}
