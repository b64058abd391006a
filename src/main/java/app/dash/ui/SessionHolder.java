package app.dash.ui;

public abstract class SessionHolder {

    public static boolean initialized;

    public static i8.t1_2 job;

    /**
     * Holds the current notification; null means no session.
     */
    public static final l8.o0_2 stateHolder = l8.l.b(null);

    public static final l8.y_2 state = new l8.y_2(SessionHolder.stateHolder);

    public static final n8.c_2 scope;

    static {
        i8.u1_2 supervisor = i8.a0_2.b();
        // The supervisor job means a failing child does not cancel the scope.
        scope = i8.a0_2.a(j9.l.P(supervisor, n8.m_2.a.i));
    }

    /**
     * Cancels any running job before clearing the state.
     */
    public static void reset() {
        i8.l1_2 current = job;
        if (current != null) {
            current.c(null);
        }
        stateHolder.i(null);
    }

    /**
     * The state is published before the previous job is cancelled and a new one launched, so at
     * most one job is tracked.
     */
    public static void restartWith(NotificationItem notifItem) {
        stateHolder.i(notifItem);
        i8.l1_2 current = job;
        if (current != null) {
            current.c(null);
        }
        SuspendAction block = new SuspendAction(2, null, 19);
        job = i8.a0_2.q(scope, null, null, block, 3);
    }
}
