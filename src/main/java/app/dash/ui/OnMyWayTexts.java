/*
 * Builds the localized "on my way" message from the current navigation state and a cached
 * destination, choosing one of three string resources according to whether an ETA and a
 * destination are available.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Resources;

import com.syrolix.dash.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class OnMyWayTexts {
    /**
     * Created once when the class loads, from a new CompletableJob and the main immediate
     * dispatcher.
     */
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    public static String getOnMyWayText(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LocaleUtils companion = LocaleHelper.Companion;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        companion.getClass();
        // Strings are resolved from the localized application context, not from the passed context
        // directly.
        Resources res = LocaleUtils.localizedContext(applicationContext).getResources();
        NavState hold = (NavState) NotificationItem.navState.getValue();
        long now = System.currentTimeMillis();
        String destination = null;
        Long eta = null;
        // The ETA is computed only while navigation is active; otherwise it stays null, and a
        // destination alone then cannot produce the "to" text.
        if (hold.active) {
            eta = NavRenderer.etaMillis(hold.eta, now);
        }
        kotlin.Pair lastDestination = DestinationCache.lastDestination;
        kotlin.Pair overlay = DestinationCache.lastDestination;
        if (overlay != null) {
            // A remembered destination is only used for six hours.
            if (now - ((Number) overlay.getSecond()).longValue() >= 21600000L) {
                overlay = null;
            }
            if (overlay != null) {
                destination = (String) overlay.getFirst();
            }
        }
        ResourceAction formatter = new ResourceAction(res, 1);
        ResourceLambda get = new ResourceLambda(4, res);
        // Priority is destination with ETA, then ETA alone, then the plain text; a destination
        // without an ETA falls through to the plain text.
        if (eta != null && destination != null && !f8.n_2.Q0(destination)) {
            return (String) get.invoke(R.string.onmyway_text_to, new Object[]{destination, formatter.invoke(eta)});
        }
        if (eta != null) {
            return (String) get.invoke(R.string.onmyway_text_eta, new Object[]{formatter.invoke(eta)});
        }
        return (String) get.invoke(R.string.onmyway_text_plain, new Object[0]);
    }
}
