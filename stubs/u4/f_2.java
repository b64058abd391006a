// Stand-in for androidx.profileinstaller.ProfileInstaller (R8 name u4.f_2): a = EMPTY_DIAGNOSTICS, t = writeProfile(context, executor, diagnostics, force).
package u4;

import android.content.Context;
import java.io.InputStream;
import java.util.concurrent.Executor;

public abstract class f_2 {
    public static final l4.c_2 a = new l4.c_2() {
        @Override
        public void a(int code, Object data) {
        }

        @Override
        public void b(int code, Object data) {
        }
    };

    /** Result codes as in ProfileInstaller: 1 = installed, 6 = baseline profile not found. */
    public static void t(Context context, Executor executor, l4.c_2 diagnostics, boolean force) {
        executor.execute(() -> {
            try (InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
                diagnostics.b(1, null);
            } catch (Exception e) {
                diagnostics.b(6, e);
            }
        });
    }
}
