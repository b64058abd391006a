/*
 * Stores the value it is resumed with in result and sets the sign bit of label. It then re-enters
 * DashboardController.waitForPowerUp with a null first argument, passing itself as the
 * continuation.
 */
package app.dash.ui;

import android.content.Context;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public DashboardController service;
    public long timeoutMillis;
    public long delayMillis;
    public Object result;
    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        DashboardController controller = DashboardController.INSTANCE;
        return DashboardController.waitForPowerUp(null, this);
    }
}
