/*
 * Builds a callback that is kept across recompositions and replaced only when the composition's
 * Context changes; when run, it finds the Activity behind that Context and sends its task to the
 * back.
 */
package app.dash.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class BackActionKt {

    /** The action that leaves the dashboard for the app behind it: the hosting activity's task goes to the back. */
    public static kotlin.jvm.functions.Function0 rememberExitAction(androidx.compose.runtime.Composer composer) {
        composer.V(1206538777);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A different Context than in the last composition forces a new lambda, so the callback
        // never holds an outdated Context.
        boolean changed = composer.h(context);
        Object cached = composer.K();
        if (changed || cached == v0.l.a) {
            cached = (kotlin.jvm.functions.Function0) () -> {
                Context c = context;
                while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
                // If no Activity was found the callback does nothing; with true the task moves
                // back even when this activity is not its root.
                if (c instanceof Activity) ((Activity) c).moveTaskToBack(true);
                return kotlin.Unit.INSTANCE;
            };
            composer.f0(cached);
        }
        composer.p(false);
        return (kotlin.jvm.functions.Function0) cached;
    }
}
