/*
 * A resumption step for SessionManager.sendFeedback: invokeSuspend stores the result, sets the
 * sign bit of state, and calls sendFeedback again with three nulls and this continuation. Of its
 * fields, only result and state are touched here.
 */
package app.dash.ui;

import android.content.Context;

public final class SuspendContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SessionManager target;
    public Context thread;
    public ScreenRect first;
    public String key;
    public l8.x_2 firstRequest;
    public WindowMemory screen;
    public String seen;
    public Object last;
    public Object lastResult;
    public Object pending;
    public ScreenRect current;
    public int req;
    public int second;
    public int third;
    public long latch;
    public boolean token;
    public boolean valueMatches;
    public Object result;
    public int state;
    /**
     * The SessionManager whose sendFeedback is re-entered; fixed at construction.
     */
    public final SessionManager owner;

    public SuspendContinuation2(SessionManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.sendFeedback(null, null, null, this);
    }
}
