/*
 * Keeps one session job at a time on a scope built from a fresh job and the main immediate
 * dispatcher. It publishes the current NotificationItem through a state that starts as null.
 */
package app.dash.ui;

public abstract class SessionHolder {

    public static boolean initialized;

    public static kotlinx.coroutines.Job job;

    public static final l8.o0_2 stateHolder = l8.l.b(null);

    public static final l8.y_2 state = new l8.y_2(SessionHolder.stateHolder);

    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        kotlinx.coroutines.CompletableJob supervisor = i8.a0_2.b();
        scope = i8.a0_2.a(j9.l.P(supervisor, kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /**
     * Cancels any running job and clears the state to null; job still holds the cancelled
     * reference.
     */
    public static void reset() {
        kotlinx.coroutines.Job current = job;
        if (current != null) {
            current.cancel((java.util.concurrent.CancellationException) null);
        }
        stateHolder.i(null);
    }

    /**
     * Publishes the item before cancelling the old job, then launches SuspendAction(2, null, 19)
     * as the new job.
     */
    public static void restartWith(NotificationItem notifItem) {
        stateHolder.i(notifItem);
        kotlinx.coroutines.Job current = job;
        if (current != null) {
            current.cancel((java.util.concurrent.CancellationException) null);
        }
        SuspendAction block = new SuspendAction(2, null, 19);
        job = i8.a0_2.q(scope, null, null, block, 3);
    }
}
