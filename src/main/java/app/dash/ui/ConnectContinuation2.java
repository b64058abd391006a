/*
 * Keeps the resume label, last result, three arguments, Context, Connector and Job for
 * Connector.connect between suspensions. invokeSuspend stores the result and sets the top bit of
 * label, which Kotlin's suspend convention reads as a resume. It then re-enters connect with null
 * arguments and this object, so anything connect needs after resuming must be held in these
 * fields.
 */
package app.dash.ui;

import android.content.Context;

/** Continuation state for the suspending {@link Connector#connect} call. */
public final class ConnectContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Context context;
    public Connector connector;
    public kotlinx.coroutines.Job session;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Connector instance = Connector.INSTANCE;
        return Connector.connect(null, null, null, this);
    }

    public ConnectContinuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
