/*
 * Keeps the arguments of one of three dashboard composables and, when invoked with a composer,
 * calls that composable again with them. Each public constructor fixes which call is made: the
 * alert one takes its kind as given, the text one also keeps a defaults mask, and the stats one
 * sets kind 0 and keeps the speed.
 */
package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: 15 DashboardComposables.AlertItem, 14 SubtitleText, 0 VehicleStats. */
public final class GroupRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object a;
    public final Object b;
    public final Object d;
    public final int speed;

    /**
     * Takes changed before kind, the reverse of the private constructor's order.
     */
    public GroupRestart(int changed, int kind, Object alert, Object onDismiss) {
        this(kind, changed, 0, alert, onDismiss, null, 0);
    }

    public GroupRestart(int changed, int defaults, int kind, String text, Object style, boolean unused) {
        this(kind, changed, defaults, text, style, null, 0);
    }

    public GroupRestart(int speed, ObdData data, ConnectionState2 connection, int changed) {
        this(0, changed, 0, data, connection, null, speed);
    }

    private GroupRestart(int kind, int changed, int defaults, Object a, Object b, Object d, int speed) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.a = a;
        this.b = b;
        this.d = d;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only kinds 15 and 14 are matched. Every other kind, including the 0 the stats
        // constructor sets, reaches VehicleStats, the only call that reads speed.
        if (kind == 15) DashboardComposables.AlertItem((VehicleAlert) a, (kotlin.jvm.functions.Function0) b, c, changed | 1);
        else if (kind == 14) DashboardComposables.SubtitleText((String) a, (o2.n0_2) b, c, changed | 1, defaults);
        else DashboardComposables.VehicleStats(speed, (ObdData) a, (ConnectionState2) b, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
