/*
 * Remembers a SystemBars for the activity hosting the composition and builds it again only when
 * the composition's Context changes.
 */
package app.dash.ui;

import android.content.Context;
import android.content.ContextWrapper;

import com.syrolix.dash.MainActivity;

public abstract class SystemBarsKt {

    /** The SystemBars of the activity hosting the composition (no bars to control outside MainActivity). */
    public static SystemBars rememberSystemBars(androidx.compose.runtime.Composer composer) {
        composer.V(-1736213087);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.h(context);
        Object cached = composer.K();
        if (changed || cached == v0.l.a) {
            // The loop unwraps ContextWrapper layers until it reaches MainActivity or a context
            // that is not a wrapper. In the second case SystemBars gets a null activity, and its
            // setHidden then does nothing.
            Context c = context;
            while (!(c instanceof MainActivity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            cached = new SystemBars(c instanceof MainActivity ? (MainActivity) c : null);
            // The keyboard tracker is attached only when a new SystemBars is built.
            if (c instanceof MainActivity) KeyboardState.attach(((MainActivity) c).getWindow().getDecorView());
            composer.f0(cached);
        }
        // This closes the group opened by V on both the cached path and the rebuilt path.
        composer.p(false);
        return (SystemBars) cached;
    }
}
