/*
 * Resumption object for DashboardController.restoreNavOnPowerUp: invokeSuspend stores the resumed
 * value, sets the sign bit of stateFlags and calls that method again with itself.
 */
package app.dash.ui;

public final class ResumeContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object first;
    public Object result;
    public int stateFlags;

    public ResumeContinuation4(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        DashboardController dashboardController = DashboardController.INSTANCE;
        // null goes in as the first argument, and first is never set in this class.
        return DashboardController.restoreNavOnPowerUp(null, this);
    }
}
