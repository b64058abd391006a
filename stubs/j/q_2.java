// Stand-in for androidx.appcompat.app.AppCompatDelegate (R8 name j.q_2): j_3 = live delegates, f = requested app locales, i_3 = framework locale sync checked.
package j;

import java.lang.ref.WeakReference;

public abstract class q_2 {
    public static final t.f_2<WeakReference<q_2>> j_3 = new t.f_2<>();
    public static v3.f_2 f;
    public static boolean i_3;

    protected q_2() {
        synchronized (j_3) {
            j_3.add(new WeakReference<>(this));
        }
    }
}
