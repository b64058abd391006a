// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c.u_2): a = enabled, b = cancellables, c = enabled-changed callback, b() = handleOnBackPressed.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class u_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public x7.k c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}
