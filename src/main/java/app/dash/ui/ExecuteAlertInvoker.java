/*
 * Adapts a two-argument callback into a call to Dashboard.ExecuteAlert, replaying the alert style,
 * target, flag and two actions captured at construction, with the first argument cast to a
 * Composer.
 */
package app.dash.ui;

public final class ExecuteAlertInvoker implements w7.e_2 {
    public final int kind;
    public final AlertStyle owner;
    /**
     * Stored unchanged; invoke ORs in the lowest bit before handing it to v0.d_2.d0, so code 6
     * becomes 7 while 7 stays 7.
     */
    public final int code;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final ExecuteTarget target;

    public ExecuteAlertInvoker(AlertStyle alertStyle, ExecuteTarget executeTarget, boolean flag, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int code, int kind) {
        this.kind = kind;
        this.owner = alertStyle;
        this.target = executeTarget;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.code = code;
    }

    // every kind re-invokes the same composable with updated change flags
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // All three branches run the same statements, so kind never alters the call.
        switch (this.kind) {
            case 0: {
                // Rejects a null p1 with NullPointerException before anything else runs; a p0 that
                // is not a Composer then fails with ClassCastException at the cast.
                p1.getClass();
                int changed = v0.d_2.d0(this.code | 1);
                Dashboard.ExecuteAlert(this.owner, this.target, this.flag, this.first, this.second, (androidx.compose.runtime.Composer) p0, changed);
                break;
            }
            case 1: {
                p1.getClass();
                int changed = v0.d_2.d0(this.code | 1);
                Dashboard.ExecuteAlert(this.owner, this.target, this.flag, this.first, this.second, (androidx.compose.runtime.Composer) p0, changed);
                break;
            }
            default: {
                p1.getClass();
                int changed = v0.d_2.d0(this.code | 1);
                Dashboard.ExecuteAlert(this.owner, this.target, this.flag, this.first, this.second, (androidx.compose.runtime.Composer) p0, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
