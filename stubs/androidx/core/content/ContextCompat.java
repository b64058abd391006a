// Stand-in for androidx.core.content.ContextCompat.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** flags: 1 = RECEIVER_VISIBLE_TO_INSTANT_APPS, 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Flags lacking 2 register as not exported, while ContextCompat throws unless exactly one
        // export flag is given.
        int platformFlags = (flags & 2) != 0 ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
        if ((flags & 1) != 0) platformFlags |= Context.RECEIVER_VISIBLE_TO_INSTANT_APPS;
        return context.registerReceiver(receiver, filter, null, null, platformFlags);
    }
}
