/*
 * One suspend-lambda class carries eleven short bodies, picked by kind. create makes a new
 * instance with the same kind and a new continuation. invoke casts the receiver, calls create and
 * runs invokeSuspend at once. invokeSuspend does the body's work without ever suspending.
 * Depending on kind, the body returns Unit, reports root access, stops location updates, schedules
 * a sleep timer, resumes the dashboard, ensures a service is running, resets settings state under
 * a lock, or returns the thread's Choreographer.
 */
package app.dash.ui;

import android.view.Choreographer;

public final class DelayedActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {

    // Discriminates which variation of the original lambda this instance represents.
    public final int kind;

    /**
     * arity goes to SuspendLambda; every instance made in create passes 2, matching invoke's two
     * parameters.
     */
    public DelayedActionCoroutine(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                return new DelayedActionCoroutine(2, continuation, 0);
            case 1:
                return new DelayedActionCoroutine(2, continuation, 1);
            case 2:
                return new DelayedActionCoroutine(2, continuation, 2);
            case 3:
                return new DelayedActionCoroutine(2, continuation, 3);
            case 4:
                return new DelayedActionCoroutine(2, continuation, 4);
            case 5:
                return new DelayedActionCoroutine(2, continuation, 5);
            case 6:
                return new DelayedActionCoroutine(2, continuation, 6);
            case 7:
                return new DelayedActionCoroutine(2, continuation, 7);
            case 8:
                return new DelayedActionCoroutine(2, continuation, 8);
            case 9:
                return new DelayedActionCoroutine(2, continuation, 9);
            // Any kind outside 0 to 9 maps to 10 here, and in invokeSuspend 10 shares kind 8's
            // body.
            default:
                return new DelayedActionCoroutine(2, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 0 and 9 cast the receiver to z1.a0_2; every other kind casts to kotlinx.coroutines.CoroutineScope, and a
        // mismatched receiver fails here with ClassCastException.
        switch (kind) {
            case 0:
                // Each branch builds a new instance through create and runs it straight away with
                // Unit as the resume value, so invoke returns the body's own result.
                return ((DelayedActionCoroutine) create((z1.a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 9:
                return ((DelayedActionCoroutine) create((z1.a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((DelayedActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // a.a_2.j0 is applied to the resume value before any body runs, in every branch.
                a.a_2.j0(obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // The coroutine's result is the value of RootUtil.hasRootAccess rather than Unit.
                return RootUtil.hasRootAccess();
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                LocationTracker2.stopLocationUpdates();
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                DashboardController dashboardController = DashboardController.INSTANCE;
                // The timer gets 60000 ms, which is one minute.
                DashboardController.scheduleSleepTimer(60000L);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                DashboardController dashboardController2 = DashboardController.INSTANCE;
                DashboardController.resumeDashboard();
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                DashboardController dashboardController3 = DashboardController.INSTANCE;
                // Kinds 4 and 5 run the same body.
                DashboardController.resumeDashboard();
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                ServiceController mediaClassifier = ServiceController.INSTANCE;
                ServiceController.ensureRunning();
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Holding AppSettings.lock makes the counter update, refresh, state change and
                // channel write one step with respect to other code that synchronizes on the same
                // lock.
                synchronized (AppSettings.lock) {
                    AppSettings.openCount = AppSettings.openCount + 1;
                    AppSettings settingsStateInstance = AppSettings.INSTANCE;
                    AppSettings.refresh();
                    // The connection state is set to DISCONNECTED before the channel receives a
                    // new ObdData built from zeros.
                    AppSettings.connectionState.i(ConnectionState2.DISCONNECTED);
                    AppSettings.channel.j(null, new ObdData(0, 0, 0, 0, 0, 0, 0.0d, 511));
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Choreographer.getInstance gives the calling thread's Choreographer and throws if
                // that thread has no Looper, so this kind must run on a Looper thread.
                return Choreographer.getInstance();
            case 9:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Kind 9 has kind 0's body; the two differ only in the receiver type that invoke
                // casts to.
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Kind 10 and any other value repeat kind 8's body.
                return Choreographer.getInstance();
        }
    }
}
