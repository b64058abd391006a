/*
 * Callback whose a() updates this package's entry in SessionManager.counts and then, depending on
 * the flags, the count and the session state, hands a MediaResumer to i8.a0_2.q with
 * SessionManager.scope.
 */
package app.dash.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class AlertCounter implements v0.d0_2 {
    public final String packageName;
    public final boolean respectSetting;
    public final boolean force;
    public final Context context;

    public AlertCounter(Context context, String str, boolean z, boolean z2) {
        this.packageName = str;
        this.respectSetting = z;
        this.force = z2;
        this.context = context;
    }

    @Override
    public final void a() {
        SessionManager sessionManager = SessionManager.INSTANCE;
        ConcurrentHashMap concurrentHashMap = SessionManager.counts;
        SwitchLambda lambda = new SwitchLambda(28);
        int fallback = 0;
        BiFunctionAdapter adapter = new BiFunctionAdapter(lambda, 0);
        String pkg = this.packageName;
        // ConcurrentHashMap.compute runs atomically per key, so callers touching the same package
        // at once do not lose each other's updates.
        concurrentHashMap.compute(pkg, adapter);
        // The follow-up is skipped only when respectSetting is true, force is false and
        // SessionManager.enabled is true; for example respectSetting=true, force=true always
        // continues.
        if (!this.respectSetting || this.force || !((Boolean) SessionManager.enabled.getValue()).booleanValue()) {
            Context context = this.context;
            x7.Intrinsics.e(context, "context");
            Integer num = (Integer) concurrentHashMap.get(pkg);
            int iIntValue = num != null ? num.intValue() : fallback;
            // A missing entry counts as 0, so the MediaResumer starts when the count is at most 0
            // and SessionManager.isActive reports false for the package.
            if (iIntValue <= 0 && !SessionManager.isActive(pkg)) {
                i8.a0_2.q(SessionManager.scope, null, null, new MediaResumer(context, pkg, null, 4), 3);
                return;
            }
        }
    }
}
