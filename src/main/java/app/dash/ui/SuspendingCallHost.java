package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Places phone calls from the dashboard: the number goes to the phone's dialer unless a call is already going on. */
public final class SuspendingCallHost {
    /** Opens the dialer on number from context; returns whether it did (not during a call, nor without a number). Never suspends. */
    public Object call(Object context, Object number, Object name, kotlin.coroutines.Continuation cont) {
        if (!(context instanceof Context) || number == null || Boolean.TRUE.equals(CallState.active.getValue())) return Boolean.FALSE;
        ((Context) context).startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Boolean.TRUE;
    }
}
