/*
 * Stores the arguments of one DashComposables2.StatusIcon call and repeats that call when invoked
 * with a Composer, returning Unit.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryAction implements Function2 {
    public final t1.f_2 config;
    public final String tag;
    public final boolean enabled;
    public final Integer limit;
    public final boolean compact;
    public final int mode;
    public final int flags;

    public RetryAction(t1.f_2 notifTarget, String str, boolean z, Integer num, boolean z2, int i, int i2) {
        this.config = notifTarget;
        this.tag = str;
        this.enabled = z;
        this.limit = num;
        this.compact = z2;
        this.mode = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed argument is d0 applied to mode with bit 0 set, so a mode of 4 becomes d0(5).
        // The incoming int is not passed on, and flags goes through as the final argument.
        int updateChangedFlags = v0.d_2.d0(this.mode | 1);
        DashComposables2.StatusIcon(this.config, this.tag, this.enabled, this.limit, this.compact, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
