package app.dash.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.runtime.Composer;

/** Starting activities safely from any context, the tap feedback of the setup buttons, and the setup's backdrop. */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** Starts the activity; from a non-activity context as a new task. */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Starts the activity, or returns false when no app handles the intent. */
    public static boolean tryStartActivity(Context context, Intent intent) {
        try {
            start(context, intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** A tap feedback on the composition's view, remembered per view. */
    public static kotlin.jvm.functions.Function0 rememberViewHaptic(Composer c) {
        View view = (View) c.k(androidx.compose.runtime.AndroidLocals.VIEW);
        c.V(-1219338221);
        Object remembered = c.K();
        if (c.h(view) || remembered == v0.l.a) {
            remembered = (kotlin.jvm.functions.Function0) () -> {
                if (view != null) view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                return kotlin.Unit.INSTANCE;
            };
            c.f0(remembered);
        }
        c.p(false);
        return (kotlin.jvm.functions.Function0) remembered;
    }

    /** The dimmed full-screen layer the setup wizard's card sits on. */
    public static void backdrop(h1.q_2 modifier, Object content, Composer c, int changed) {
        c.X(1893271905);
        ActionRunner.node(c, "Box", modifier, null, () -> c.invokeContent(content, 0));
        ActionRunner.end(c, cc -> backdrop(modifier, content, cc, changed | 1));
    }
}
